/*
 * Builds two alert dialogs with the same structure. Each passes its buttons and message as
 * remembered composable lambdas and shows its message through a separate content composable. When
 * its restart group ends, each stores a DialogContentLambda so the composer can rerun it. The last
 * DialogContentLambda argument picks the function to draw or rerun: 0 ExitDialog, 1
 * ExitDialogContent, 2 SettingsDialog, 3 SettingsDialogContent. The changed argument is only
 * handed on to those restart blocks; nothing here compares inputs.
 */
package components;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.permission.DialogContentLambda;
import app.permission.PermissionButtonLambdas;
import app.permission.YesButtonLambdas;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's dialogs: the one that leads to the app's settings page when the Bluetooth
 * permissions are blocked (Deny / Allow), and the exit dialog that back opens (Yes closes the app).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * A tap outside, back, and the Deny button all call onDismiss. Only the Allow button calls
     * onSettingsClick, so the caller decides whether either one also closes the dialog.
     */
    public static void SettingsDialog(Function0 onDismiss, Function0 onSettingsClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1185386207);
        // Arguments follow AlertDialog's order: dismiss request, confirm button, modifier, dismiss
        // button, icon, title, text. The nulls leave modifier, icon and title empty. The message
        // goes into the text slot through DialogContentLambda kind 3, which draws
        // SettingsDialogContent.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1185386208, (Function2) (c, ch) -> {
                    // The confirm slot holds the outlined Allow button, whose label comes from
                    // PermissionButtonLambdas.allowButtonLambda.
                    ButtonKt.OutlinedButton(onSettingsClick, null, false, null, null, null, null, null, null, PermissionButtonLambdas.allowButtonLambda, (Composer) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composerImpl), null,
                ComposableLambdaKt.rememberComposableLambda(-1185386209, (Function2) (c, ch) -> {
                    // The dismiss slot holds Deny, which calls the same onDismiss as a tap outside
                    // the dialog.
                    ButtonKt.OutlinedButton(onDismiss, null, false, null, null, null, null, null, null, PermissionButtonLambdas.denyButtonLambda, (Composer) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composerImpl), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1185386210, new DialogContentLambda(onDismiss, onSettingsClick, 0, 3), composerImpl),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16308);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onSettingsClick, changed, 2);
        }
    }

    // The message of the settings dialog.
    public static void SettingsDialogContent(Function0 onDismiss, Function0 onSettingsClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412571136);
        // The text is read from string resources in the current locale and styled with the theme's
        // titleMedium, as ExitDialogContent also is.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.please_grant_permission, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleMedium(), composerImpl, 0, 0, 65534);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onSettingsClick, changed, 3);
        }
    }

    /**
     * Only a confirm button is given: Yes calls onExitClick, and the dismiss-button slot stays
     * null. The only way to close without exiting is a tap outside or back, both of which call
     * onDismiss. The text slot holds ExitDialogContent through DialogContentLambda kind 1.
     */
    public static void ExitDialog(Function0 onDismiss, Function0 onExitClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-646283231);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-646283232, (Function2) (c, ch) -> {
                    // Yes is an outlined button whose label comes from
                    // YesButtonLambdas.yesButtonLambda.
                    ButtonKt.OutlinedButton(onExitClick, null, false, null, null, null, null, null, null, YesButtonLambdas.yesButtonLambda, (Composer) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, composerImpl), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-646283233, new DialogContentLambda(onDismiss, onExitClick, 0, 1), composerImpl),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16316);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onExitClick, changed, 0);
        }
    }

    // The question of the exit dialog.
    public static void ExitDialogContent(Function0 onDismiss, Function0 onExitClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2071873888);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.exit_app, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).getTitleMedium(), composerImpl, 0, 0, 65534);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onDismiss, onExitClick, changed, 1);
        }
    }
}
