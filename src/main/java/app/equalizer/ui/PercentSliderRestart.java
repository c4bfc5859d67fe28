/*
 * Replays a BluetoothComposeUtils.PercentSlider call from the value, modifier, thickness, callback
 * and flags captured in the constructor. The first invoke argument must be a Composer, and the
 * second is never read.
 */
package app.equalizer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import bluetooth.ui.BluetoothComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposition lambda that calls BluetoothComposeUtils.PercentSlider (the loudness knob) again with the arguments captured at
 * the first call.
 */
public final class PercentSliderRestart implements Function2 {
    public final float value;
    public final Modifier modifier;
    public final float thickness;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public PercentSliderRestart(float value, Modifier modifier, float thickness, Function1 onValueChange, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.thickness = thickness;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 callback = this.onValueChange;
        // A null callback throws here, under its captured name, before PercentSlider is entered.
        Intrinsics.checkNotNullParameter(callback, "$onValueChange");
        // changed is OR-ed with 1 and passed through updateChangedFlags, while defaults goes
        // through as captured. value is the one from construction, so the replay draws the knob at
        // that value.
        BluetoothComposeUtils.PercentSlider(this.value, this.modifier, this.thickness, callback, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
