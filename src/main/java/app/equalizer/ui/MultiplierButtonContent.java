/*
 * Draws the text 2.5x as the content of a Material 3 Button. ComposableLambdaCache wraps the
 * single shared INSTANCE as boost2_5xLabel, so every use shows the same label.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class MultiplierButtonContent implements Function3 {
    public static final MultiplierButtonContent INSTANCE = new MultiplierButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // Nothing changed since the last composition: skip the button text
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label is a fixed string that no state or argument feeds, which is why one
            // instance can serve every button that uses it.
            TextKt.Text("2.5x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
