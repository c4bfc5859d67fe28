package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import l9.c6_2;

import p0.b3_2;
import p0.k1_2;
import p0.n1_2;

/**
 * Click handler for one preset menu entry. It records the menu index and closes the menu. For
 * entries above 0 it applies the matching equalizer preset and copies the new levels into
 * bandLevels.
 */
public final class ResetBandLevelsAction implements vc.a_2 {
    public final k1_2 selectedPreset;
    public final int presetIndex;
    public final Equalizer equalizer;
    public final short bandCount;
    public final z0.v_2 bandLevels;
    public final short baseLevel;
    public final n1_2 expandedState;

    public ResetBandLevelsAction(k1_2 selectedPreset, int presetIndex, Equalizer equalizer, short bandCount, z0.v_2 bandLevels, short baseLevel, n1_2 expandedState) {
        this.selectedPreset = selectedPreset;
        this.presetIndex = presetIndex;
        this.equalizer = equalizer;
        this.bandCount = bandCount;
        this.bandLevels = bandLevels;
        this.baseLevel = baseLevel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        k1_2 selectedPreset = this.selectedPreset;
        c6_2.i(selectedPreset, "$selectedPreset");
        Equalizer equalizer = this.equalizer;
        c6_2.i(equalizer, "$equalizer");
        z0.v_2 bandLevels = this.bandLevels;
        c6_2.i(bandLevels, "$bandLevels");
        n1_2 expandedState = this.expandedState;
        c6_2.i(expandedState, "$expanded$delegate");
        ((b3_2) selectedPreset).g(this.presetIndex);
        expandedState.setValue(Boolean.FALSE);
        int index = this.presetIndex;
        // Entry 0 applies no preset. The selection and the closed menu still take effect, and
        // bandLevels is left as it was.
        if (index > 0) {
            try {
                // the menu index is one above the equalizer's preset index
                equalizer.usePreset((short) (index - 1));
                int band = 0;
                while (true) {
                    short count = this.bandCount;
                    // bandLevels must already hold at least bandCount entries, because set()
                    // replaces entries and never appends.
                    if (band >= count) {
                        break;
                    }
                    Short bandLevel = equalizer.getBandLevel((short) band);
                    c6_2.f(bandLevel);
                    // Stored relative to baseLevel, e.g. a level of 600 with a base of -1500 is
                    // stored as 2100.
                    bandLevels.set(band, Integer.valueOf(bandLevel.shortValue() - this.baseLevel));
                    band++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mc.w_2.a;
    }
}
