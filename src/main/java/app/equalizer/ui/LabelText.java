package app.equalizer.ui;

import app.ui.g7_2;

/**
 * Mode 0 shows the text as given. Any other mode shows "Custom" when the text is null and uses the
 * theme's onSurface color.
 */
public final class LabelText implements vc.e_2 {
    public final String text;
    public final int mode;

    public LabelText(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    public final void drawLabel(p0.o_2 composer, int changed) {
        switch (mode) {
            case 0:
                // When the changed bits report nothing new and the composer allows skipping, the
                // text is not drawn again.
                if ((changed & 11) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                g7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String label = this.text;
                // A null text is drawn as "Custom" in this mode only. In mode 0 the text is passed
                // through as it is.
                if (label == null) {
                    label = "Custom";
                }
                p0.s_2 themedComposer = (p0.s_2) composer;
                long onSurface = ((m0.m0_2) themedComposer.l(m0.o0_2.a)).e();
                g7_2.b(label, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        mc.w_2 unit = mc.w_2.a;
        switch (mode) {
            case 0:
                drawLabel((p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawLabel((p0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
