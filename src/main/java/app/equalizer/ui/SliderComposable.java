package app.equalizer.ui;

import l9.c6_2;

/**
 * Recomposition lambda that calls EqualizerScreen.EqualizerSlider again with the arguments
 * captured at the first call.
 */
public final class SliderComposable implements vc.e_2 {
    public final String name;
    public final float strokeWidth;
    public final b1.r_2 modifier;
    public final float sliderHeight;
    public final vc.c_2 onProgressChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderComposable(String name, float strokeWidth, b1.r_2 modifier, float sliderHeight, vc.c_2 onProgressChanged, int changedFlags, int defaultFlags) {
        this.name = name;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.sliderHeight = sliderHeight;
        this.onProgressChanged = onProgressChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        float height = this.sliderHeight;
        int flags = this.defaultFlags;
        // Sets the low bit on the captured changed flags before handing them back. defaultFlags
        // are passed on as captured.
        int updateChangedFlags = p0.u_2.o(this.changedFlags | 1);
        String label = this.name;
        c6_2.i(label, "$name");
        vc.c_2 callback = this.onProgressChanged;
        c6_2.i(callback, "$onProgressChanged");
        EqualizerScreen.EqualizerSlider(label, this.strokeWidth, this.modifier, height, callback, composer, updateChangedFlags, flags);
        return mc.w_2.a;
    }
}
