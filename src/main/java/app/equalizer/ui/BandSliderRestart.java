/*
 * Keeps the arguments of one LoaderKt.slider call and replays that call whenever invoke is given a
 * Composer. The second invoke argument is never read, and the result is always Unit.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import loader.LoaderKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs LoaderKt.slider with the captured values. changed is passed on with its lowest bit set,
 * and onProgressChanged must be non-null.
 */
public final class BandSliderRestart implements Function2 {
    public final int value;
    public final int range;
    public final int changed;
    public final Function1 onProgressChanged;

    public BandSliderRestart(int value, int range, Function1 onProgressChanged, int changed) {
        this.value = value;
        this.range = range;
        this.onProgressChanged = onProgressChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws.
        Composer composer = (Composer) obj;
        Function1 onProgressChanged = this.onProgressChanged;
        // The check runs before the slider call, so a null callback fails here under its captured
        // name and LoaderKt.slider is never entered.
        Intrinsics.checkNotNullParameter(onProgressChanged, "$onProgressChanged");
        LoaderKt.slider(this.value, this.range, onProgressChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
