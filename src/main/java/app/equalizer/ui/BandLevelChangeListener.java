package app.equalizer.ui;

import android.media.audiofx.Equalizer;
import android.util.Log;

import l9.c6_2;

/**
 * Slider callback for one band. It stores the new relative level and writes the absolute level to
 * the equalizer.
 */
public final class BandLevelChangeListener implements vc.c_2 {
    public final z0.v_2 bandLevels;
    public final int bandIndex;
    public final short baseLevel;
    public final Equalizer equalizer;

    public BandLevelChangeListener(z0.v_2 bandLevels, int bandIndex, short baseLevel, Equalizer equalizer) {
        this.bandLevels = bandLevels;
        this.bandIndex = bandIndex;
        this.baseLevel = baseLevel;
        this.equalizer = equalizer;
    }

    @Override
    public final Object i(Object value) {
        int intValue = (Integer) value;
        z0.v_2 bandLevels = this.bandLevels;
        c6_2.i(bandLevels, "$bandLevels");
        Equalizer equalizer = this.equalizer;
        c6_2.i(equalizer, "$equalizer");
        bandLevels.set(this.bandIndex, Integer.valueOf(intValue));
        // For example, a value of 1200 with a baseLevel of -1500 writes 300.
        int level = intValue + this.baseLevel;
        // The cast to short keeps only the low 16 bits, so values outside the short range wrap.
        equalizer.setBandLevel((short) this.bandIndex, (short) level);
        Log.d("EqualizerUI", "Band " + this.bandIndex + " set to " + level);
        return mc.w_2.a;
    }
}
