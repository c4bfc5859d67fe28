package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposition lambda that calls EqualizerScreen.EqualizerSlider again with the arguments
 * captured at the first call.
 */
public final class SliderComposable implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final float strokeWidth;
    public final androidx.compose.ui.Modifier modifier;
    public final float sliderHeight;
    public final kotlin.jvm.functions.Function1 onProgressChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderComposable(String name, float strokeWidth, androidx.compose.ui.Modifier modifier, float sliderHeight, kotlin.jvm.functions.Function1 onProgressChanged, int changedFlags, int defaultFlags) {
        this.name = name;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.sliderHeight = sliderHeight;
        this.onProgressChanged = onProgressChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        float height = this.sliderHeight;
        int flags = this.defaultFlags;
        // Sets the low bit on the captured changed flags before handing them back. defaultFlags
        // are passed on as captured.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String label = this.name;
        Intrinsics.checkNotNullParameter(label, "$name");
        kotlin.jvm.functions.Function1 callback = this.onProgressChanged;
        Intrinsics.checkNotNullParameter(callback, "$onProgressChanged");
        EqualizerScreen.EqualizerSlider(label, this.strokeWidth, this.modifier, height, callback, composer, updateChangedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
