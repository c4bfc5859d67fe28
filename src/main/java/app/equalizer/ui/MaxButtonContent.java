package app.equalizer.ui;

import l9.c6_2;

import app.ui.g7_2;

import mc.w_2;

import p0.o_2;
import p0.s_2;

import vc.f_2;

import x.v0_2;

/**
 * Stateless content for a button with the fixed label "Max"; one shared INSTANCE is reused, so it
 * must hold no fields.
 */
public final class MaxButtonContent implements f_2 {
    public static final MaxButtonContent INSTANCE = new MaxButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0_2 buttonScope = (v0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The button scope is only checked for null; the label does not use it.
        c6_2.i(buttonScope, "$this$Button");
        s_2 composerImpl;
        // Nothing changed since the last composition: skip the button text
        if ((intValue & 81) == 16 && (composerImpl = (s_2) composer).B()) {
            composerImpl.Q();
        } else {
            g7_2.b("Max", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w_2.a;
    }
}
