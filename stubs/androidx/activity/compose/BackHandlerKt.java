// Stands in for androidx.activity.compose.BackHandlerKt (BackHandler: a back callback on the activity's OnBackPressedDispatcher while composed).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The callback BackHandler remembers; it runs the onBack of the latest composition. */
    private static final class BackCallback extends OnBackPressedCallback {
        Function0<Unit> onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * BackHandler(enabled = true, onBack): while composed and enabled, a back press runs onBack instead of the
     * activity's default. Bit 0 of defaults means enabled was not given (true).
     */
    public static void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        final BackCallback backCallback = (BackCallback) remembered;
        backCallback.onBack = onBack;
        final boolean isEnabled = enabled;
        EffectsKt.SideEffect(() -> {
            backCallback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, composer);
        // Only the context chain is searched, not a LocalOnBackPressedDispatcherOwner value or the
        // view tree's owner as androidx does.
        OnBackPressedDispatcherOwner owner = findOwner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        final OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        EffectsKt.DisposableEffect(dispatcher, scope -> {
            // Added without a LifecycleOwner, so the callback stays whatever the lifecycle state;
            // androidx adds it with the LocalLifecycleOwner, active only while started.
            dispatcher.addCallback(backCallback);
            return scope.onDispose(() -> {
                backCallback.remove();
                return Unit.INSTANCE;
            });
        }, composer);
        composer.endReplaceGroup();
    }

    /** LocalOnBackPressedDispatcherOwner's fallback: the first OnBackPressedDispatcherOwner in the context chain. */
    static OnBackPressedDispatcherOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
