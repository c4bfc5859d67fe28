/*
 * Composable text label in two styles, selected by mode. Mode 0 shows the text in the default
 * style. Any other mode falls back to "Custom" for a null text and colors it with the theme's
 * onSurface color. The reverb menu builds its items with mode 0 and the equalizer preset menu with
 * mode 1.
 */
package app.equalizer.ui;

import androidx.compose.material3.TextKt;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int mode;

    public LabelText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    public final void drawLabel(androidx.compose.runtime.Composer composer, int changed) {
        switch (mode) {
            case 0:
                // The label is skipped only when the flags report its inputs unchanged and the
                // composer is skipping; otherwise it is drawn again.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = this.text;
                // A null text still renders, as "Custom".
                if (label == null) {
                    label = "Custom";
                }
                androidx.compose.runtime.ComposerImpl themedComposer = (androidx.compose.runtime.ComposerImpl) composer;
                long onSurface = ((androidx.compose.material3.ColorScheme) themedComposer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).getOnSurface();
                TextKt.Text(label, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches call drawLabel, which does its own switch on mode, so the style depends
        // only on mode.
        switch (mode) {
            case 0:
                drawLabel((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawLabel((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
