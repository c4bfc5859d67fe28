package app.equalizer.ui;

import loader.LoaderKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import bluetooth.ui.BluetoothComposeUtils;

/**
 * Re-runs one screen with its captured arguments: kind 0 the equalizer, kind 1 the loader, any
 * other kind the volume screen.
 */
public final class ThreeWayComposableCallback implements Function2 {
    public final int arg1;
    public final int arg2;
    public final int kind;

    public ThreeWayComposableCallback(int i, int i2, int i3) {
        this.kind = i3;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.arg1;
        int i3 = this.arg2;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; arg2 is passed on with its lowest bit set.
                EqualizerScreen.EqualizerScreen(i2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                LoaderKt.loaderScreen(i2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                BluetoothComposeUtils.VolumeControls(i2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return unit;
        }
    }
}
