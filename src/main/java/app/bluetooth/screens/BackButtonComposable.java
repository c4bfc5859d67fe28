package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import p0.t3_2;

public final class BackButtonComposable implements vc.e_2 {
    /**
     * It has no fields, so one shared instance serves every call site.
     */
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        p0.s_2 composerImpl;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.s_2) composer).B()) {
            composerImpl.Q();
        } else {
            n1.b_2 painter = l3_2.k0(R.drawable.ic_back_btn, composer, 0);
            t3_2 colorSchemeLocal = m0.o0_2.a;
            // The tint comes from the colour scheme in the current composition, so the icon
            // follows the active theme.
            m0.s1_2.a(painter, null, null, ((m0.m0_2) ((p0.s_2) composer).l(colorSchemeLocal)).e(), composer, 56, 4);
        }
        return mc.w_2.a;
    }
}
