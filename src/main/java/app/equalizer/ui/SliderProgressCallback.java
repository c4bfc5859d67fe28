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
public final class SliderProgressCallback implements Function2 {
    public final int arg1;
    public final int arg2;
    public final int changed;
    public final Function1 onProgressChanged;

    public SliderProgressCallback(int i, int i2, Function1 function1, int i3) {
        this.arg1 = i;
        this.arg2 = i2;
        this.onProgressChanged = function1;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onProgressChanged;
        Intrinsics.checkNotNullParameter(function1, "$onProgressChanged");
        LoaderKt.slider(this.arg1, this.arg2, function1, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
