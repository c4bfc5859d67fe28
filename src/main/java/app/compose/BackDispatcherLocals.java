/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * turn: the localBackDispatcher value, the owner set on the LocalView tree, and the first Context
 * in the LocalContext wrapper chain that is itself an owner. Each later source is tried only when
 * the earlier ones gave null, and null is returned when none of them yields an owner.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class BackDispatcherLocals {
    public static OnBackPressedDispatcherOwner findBackDispatcher(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup call is closed by a later end(false); keep them paired.
        composerImpl.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) composerImpl.consume(BackDispatcherLocals.localBackDispatcher);
        // This inner group wraps only the view-tree lookup and is closed by the first end(false)
        // below; the outer group is closed by the last one.
        composerImpl.startReplaceableGroup(1680121597);
        if (dispatcherOwner == null) {
            // Walk up the view hierarchy looking for an owner
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            // Throws a NullPointerException if LocalView yields null.
            Intrinsics.checkNotNullParameter(view, "<this>");
            dispatcherOwner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        }
        composerImpl.end(false);
        if (dispatcherOwner == null) {
            // Fall back to unwrapping the context chain
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Example: a ContextThemeWrapper around a ComponentActivity is unwrapped once, and
            // then the activity matches. A chain that ends in a Context which is not a
            // ContextWrapper gives null.
            while (true) {
                // Tested before the OnBackPressedDispatcherOwner check, so only a ContextWrapper can ever match.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof OnBackPressedDispatcherOwner) {
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            dispatcherOwner = (OnBackPressedDispatcherOwner) context;
        }
        composerImpl.end(false);
        return dispatcherOwner;
    }

    /**
     * Its default factory returns null, so when nothing provides a value the lookup moves on to
     * the view tree.
     */
    public static final ProvidableCompositionLocal localBackDispatcher = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, () -> null);
}
