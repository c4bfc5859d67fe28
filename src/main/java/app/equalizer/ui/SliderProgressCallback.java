package app.equalizer.ui;

import l9.c6_2;

import loader.LoaderKt;

import mc.w_2;

import p0.o_2;
import p0.u_2;

import vc.c_2;
import vc.e_2;

/**
 * Re-runs LoaderKt.slider with the captured values. changed is passed on with its lowest bit set,
 * and onProgressChanged must be non-null.
 */
public final class SliderProgressCallback implements e_2 {
    public final int arg1;
    public final int arg2;
    public final int changed;
    public final c_2 onProgressChanged;

    public SliderProgressCallback(int i, int i2, c_2 function1, int i3) {
        this.arg1 = i;
        this.arg2 = i2;
        this.onProgressChanged = function1;
        this.changed = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        c_2 function1 = this.onProgressChanged;
        c6_2.i(function1, "$onProgressChanged");
        LoaderKt.slider(this.arg1, this.arg2, function1, composer, u_2.o(this.changed | 1));
        return w_2.a;
    }
}
