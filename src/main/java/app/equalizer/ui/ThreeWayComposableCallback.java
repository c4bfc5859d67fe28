package app.equalizer.ui;

import loader.LoaderKt;

import mc.w_2;

import p0.o_2;
import p0.u_2;

import vc.e_2;

import bluetooth.ui.BluetoothComposeUtils;

/**
 * Re-runs one screen with its captured arguments: kind 0 the equalizer, kind 1 the loader, any
 * other kind the volume screen.
 */
public final class ThreeWayComposableCallback implements e_2 {
    public final int arg1;
    public final int arg2;
    public final int kind;

    public ThreeWayComposableCallback(int i, int i2, int i3) {
        this.kind = i3;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        int i = this.kind;
        int i2 = this.arg1;
        int i3 = this.arg2;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; arg2 is passed on with its lowest bit set.
                EqualizerScreen.EqualizerScreen(i2, (o_2) obj, u_2.o(i3 | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                LoaderKt.loaderScreen(i2, (o_2) obj, u_2.o(i3 | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                BluetoothComposeUtils.VolumeControlScreen(i2, (o_2) obj, u_2.o(i3 | 1));
                return unit;
        }
    }
}
