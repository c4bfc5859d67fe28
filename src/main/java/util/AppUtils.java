/*
 * Static helpers: an analytics logger, a short toast, and a card of device details that skips
 * recomposition when it gets the same list instance.
 */
package util;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Small app helpers: analytics events and short messages. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Logs an analytics event with no parameters under the given name. */
    public static void logEvent(Context context, String name) {
        FirebaseAnalytics.getInstance(context).logEvent(name, new Bundle());
    }

    public static void showMessage(Context context, String message) {
        // Toast needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A card of "Label :" / value rows (CardContent kind 0) for a list of Pair(label, value); restart block ComposeWrapper kind 2. */
    public static final void deviceListContent(java.util.List details, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "details");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1626497385);
        int dirty = changed;
        // Bits 1 to 3 of changed describe details. When they are 0 the caller knows nothing, so
        // identity is checked here: 4 means a new instance and 2 means the same one.
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.changedInstance(details) ? 4 : 2;
        }
        // Example: changed 0 with the same list gives dirty 2, and 2 & 0xb = 2, so the card is
        // skipped when the composer allows it. A new list gives 4, and 4 & 0xb = 0, so the card is
        // redrawn.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
            // The card fills the width with 15 horizontal and 8 vertical padding, using the
            // theme's background as its container colour and primary as its content colour.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 15, 8),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10.0F),
                    androidx.compose.material3.CardDefaults.INSTANCE.cardColors(colors.getBackground(), colors.getPrimary(), composerImpl, 0, 12), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1523718112, new app.bluetooth.screens.CardContent(0, details), composerImpl), composerImpl, 196614, 24);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed is stored rather than dirty, so a restart checks details again.
            scope.block = new app.bluetooth.scan.ComposeWrapper(details, changed, 2);
        }
    }
}
