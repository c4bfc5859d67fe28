/*
 * Emits the scan screens' top bars and a padded dialog card by driving ComposerImpl directly. Each
 * public function opens a restart group, composes its UI, and on close stores a restart block
 * holding its arguments and changed. The bars share topBar and differ only in the
 * ScreenContentLambda kind. None of them reads changed, so each recomposes in full.
 */
package widgets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.permission.AlertDialogWrapper;
import app.permission.ContainerProperties;
import app.permission.DialogContentLambda;
import app.permission.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scan screens' top bars: a full-width card holding the back (or cancel) button, the title and
 * the refresh button (ScreenContentLambda's card rows). RefreshTopBar is the BLE scan's bar
 * (scan_ble), DiscoveryControls the manual search's (find_your_device) and ScanTopBar the quick
 * scan's (scanned_devices). Their restart blocks are DialogContentLambda kinds 4, 5 and 6.
 */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    public static final void RefreshTopBar(Function0 onRefresh, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1528316541);
        // ScreenContentLambda always takes the back or cancel callback first and refresh second,
        // here onBackPressed and then onRefresh.
        topBar(new ScreenContentLambda(onBackPressed, onRefresh, 2), -1528316542, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DialogContentLambda gets the callbacks in this function's own parameter order, which
            // is the reverse of the row's order above.
            scope.block = new DialogContentLambda(onRefresh, onBackPressed, changed, 4);
        }
    }

    public static final void DiscoveryControls(Function0 onCancelDiscovery, Function0 onRefresh, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancelDiscovery, "onCancelDiscovery");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1093640711);
        // Here both orders agree, because onCancelDiscovery is also this function's first
        // parameter.
        topBar(new ScreenContentLambda(onCancelDiscovery, onRefresh, 3), 1093640712, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(onCancelDiscovery, onRefresh, changed, 5);
        }
    }

    public static final void ScanTopBar(Function0 onRefresh, Function0 onCancelDiscovery, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onCancelDiscovery, "onCancelDiscovery");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-406829885);
        // The parameters are (onRefresh, onCancelDiscovery), yet the row takes onCancelDiscovery
        // first, in the back or cancel slot like the other bars.
        topBar(new ScreenContentLambda(onCancelDiscovery, onRefresh, 4), -406829886, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block follows the parameter order again, with onRefresh first.
            scope.block = new DialogContentLambda(onRefresh, onCancelDiscovery, changed, 6);
        }
    }

    /** The card every bar shares (square corners, primary container colour). */
    private static void topBar(ScreenContentLambda row, int key, ComposerImpl composerImpl) {
        ColorScheme colors = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
        // Each bar passes its own key, different from its group key, and rememberComposableLambda
        // keeps the row under that key; onSurface becomes the row's content colour.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(0f),
                CardDefaults.INSTANCE.cardColors(colors.getPrimary(), colors.getOnSurface(), composerImpl, 0, 12), null, null,
                ComposableLambdaKt.rememberComposableLambda(key, row, composerImpl), composerImpl, 196608, 24);
    }

    /**
     * A dialog whose content sits in a card of the container's colour and shape, inside padding;
     * the restart block is AlertDialogWrapper.
     */
    public static final void ContainerDialog(Function0 onDismissRequest, PaddingValues padding, DialogProperties properties, ContainerProperties containerProperties, Function3 content, Composer composer, int changed, int defaults) {
        // Only onDismissRequest is checked here. padding, containerProperties and content are read
        // when the dialog content composes.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1414167040);
        // The lambda captures this call's padding, containerProperties and content.
        // rememberComposableLambda keeps one instance and updates it, so later arguments reach the
        // open dialog.
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, ComposableLambdaKt.rememberComposableLambda(1414167041, (Function2) (c, ch) -> {
            // The padding sits on the card's modifier, so it is space outside the card, not inside
            // it.
            CardKt.Card(PaddingKt.padding(Modifier.Companion, padding), containerProperties.shape,
                    CardDefaults.INSTANCE.cardColors(containerProperties.color, 0L, (Composer) c, 0, 2), null, null, content, (Composer) c, 0, 24);
            return kotlin.Unit.INSTANCE;
        }, composerImpl), composerImpl, 384, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument plus changed and defaults, so a restart
            // rebuilds the same dialog.
            scope.block = new AlertDialogWrapper(onDismissRequest, padding, properties, containerProperties, content, changed, defaults);
        }
    }
}
