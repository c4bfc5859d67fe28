/*
 * Shows a back-press dialog whose texts all come from the caller. title goes into the dialog's
 * title slot. subtitle, description and footer are stacked as three plain Texts in the text slot,
 * and actionLabel labels the single confirm button. settings is not read here; it only goes to
 * BackPressDialogContent, the restart block, which reruns the function with every argument.
 */
package db;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.bluetooth.screens.BackPressDialogContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import settings.AdSettings;

/**
 * The dialog that a back press opens: title, subtitle, description and footer, and one button
 * labelled actionLabel that runs onBackPressed. Nothing is shown while enabled is false.
 */
public final class BackPressDialogs {
    private BackPressDialogs() {
    }

    public static final void BackPressDialog(AdSettings settings, Function0 onBackPressed, String title, String subtitle, String description, String actionLabel, String footer, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1020413312);
        // The replace group's key is 1 when enabled and 0 when not. Toggling enabled therefore
        // swaps the whole group and drops the dialog's slots instead of reusing them.
        composerImpl.startReplaceGroup(enabled ? 1 : 0);
        if (enabled) {
            // The dismiss request does nothing, so a tap outside or back leaves the dialog open.
            // Only the button runs onBackPressed.
            AndroidAlertDialog_androidKt.AlertDialog(() -> Unit.INSTANCE,
                    ComposableLambdaKt.rememberComposableLambda(-1020413313, (Function2) (c, ch) -> {
                        // The confirm button's label is built from actionLabel on each
                        // composition, with the default text style.
                        ButtonKt.OutlinedButton(onBackPressed, null, false, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                            TextKt.Text(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, (Composer) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composerImpl), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1020413314, (Function2) (c, ch) -> {
                        // This lambda fills the title slot. The three nulls before it leave the
                        // modifier, the dismiss button and the icon empty.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composerImpl),
                    ComposableLambdaKt.rememberComposableLambda(-1020413315, (Function2) (c, ch) -> {
                        // The three texts are emitted in this order into the text slot's layout,
                        // with no spacing or style of their own.
                        TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        TextKt.Text(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16284);
        }
        // The group opened above closes on both branches, which is why this line sits outside the
        // if.
        composerImpl.endReplaceGroup();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackPressDialogContent(settings, onBackPressed, title, subtitle, description, actionLabel, footer, enabled, changed);
        }
    }
}
