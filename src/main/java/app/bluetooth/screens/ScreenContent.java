/*
 * Holds one of three composable bodies in a single Function2, chosen by variant. The type of
 * content depends on the variant. For 0 it is a LabeledSource whose label is drawn as titleMedium
 * text. For 1 it is a MutableState holding a number that picks a play or pause icon. For any other
 * value it is a Context used to open preferences for the history screen. invoke hands every call
 * to render, which does the dispatch. Content of the wrong type for its variant fails with
 * ClassCastException on the first pass that is not skipped.
 */
package app.bluetooth.screens;

import android.content.Context;

import app.bluetooth.scan.DefaultValueSupplier;
import app.equalizer.ui.LabeledSource;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {

    /**
     * 0 and 1 select their own bodies; every other value, negative ones included, selects the
     * history screen.
     */
    public final int variant;
    /**
     * Cast on each pass to the type the variant expects; nothing checks it at construction.
     */
    public final Object content;

    public ScreenContent(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        Object content = this.content;
        switch (variant) {
            case 0: {
                // All three variants share the same skip rule: the flags masked with 11 equal 2
                // and getSkipping() is true.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text gets only the label and the titleMedium style; color and the other
                // parameters stay at their defaults.
                String label = ((LabeledSource) content).label;
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter;
                // The state must hold a Number. Values map as 0 to ic_choose, 1 to ic_paused, and
                // 2 and 3 to ic_play. Any other value falls back to ic_choose, so for example 7
                // draws ic_choose.
                switch (((Number) ((androidx.compose.runtime.MutableState) content).getValue()).intValue()) {
                    case 0: {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        // Each case wraps its painter lookup in a replace group with its own key,
                        // so a change of value swaps the group instead of reusing the previous
                        // painter's slots.
                        composerImpl.startReplaceGroup(1283733553);
                        painter = PainterResources_androidKt.painterResource(R.drawable.ic_choose, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                    case 1: {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1283736657);
                        painter = PainterResources_androidKt.painterResource(R.drawable.ic_paused, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                    case 2: {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1283739855);
                        painter = PainterResources_androidKt.painterResource(R.drawable.ic_play, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                    case 3: {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1283742831);
                        painter = PainterResources_androidKt.painterResource(R.drawable.ic_play, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                    default: {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1283745905);
                        painter = PainterResources_androidKt.painterResource(R.drawable.ic_choose, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                    }
                }
                ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                // Whichever painter was chosen is tinted with onSurface and described as
                // Play/Pause.
                androidx.compose.material3.IconKt.Icon(painter, "Play/Pause", null, ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).getOnSurface(), composer, 56, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new store is opened from the Context on every pass that is not skipped.
                HistoryScreenKt.HistoryScreen(ads.launcher.PreferencesProvider.obtain((Context) content), new DefaultValueSupplier(6), composer, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three cases make the same call; render repeats the switch on variant and picks the
        // body.
        switch (this.variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
