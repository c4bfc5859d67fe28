/*
 * Draws a screen's title bar as a full-width card in the theme's background and on-surface colors.
 * TitleBar compares title and onBackPressed with the values from the last composition. When
 * neither changed it skips its body. Otherwise it builds the card, whose content is
 * DeviceCardContent made from the same two values.
 */
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.bluetooth.scan.DeviceCardContent;
import app.navigation.ComposableWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's top bar: a full-width card holding the back button and the screen title
 * (DeviceCardContent kind 0). Its restart block is ComposableWrapper kind 1.
 */
public final class TitleBarKt {
    public static final void TitleBar(String title, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1340215553);
        int dirty;
        // If the caller leaves the title's change bits at zero, the composer is asked directly. It
        // answers 4 when title differs from last time and 2 when it is the same, and the answer is
        // merged with the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onBackPressed, compared by instance: 32 when it changed, 16 when it
        // did not.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        // The body is skipped only when both inputs report "same" (2 | 16 = 18), none of the other
        // masked bits are set, and the composer allows skipping. Any other combination rebuilds
        // the card, so a changed title always redraws.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scheme is read once and feeds both card colors, so the bar follows theme changes
            // on the next composition.
            ColorScheme colors = (ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme);
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    CardDefaults.INSTANCE.cardColors(colors.getBackground(), colors.getOnSurface(), composerImpl, 0, 12), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1201839302, new DeviceCardContent(onBackPressed, 0, title), composerImpl), composerImpl, 196614, 26);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 1, title, onBackPressed);
        }
    }
}
