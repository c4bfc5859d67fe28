package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import l9.c6_2;

/**
 * Coroutine body that enables the equalizer, reloads the band levels relative to levelOffset and
 * appends every preset name the equalizer reports.
 */
public final class EqualizerStateLoader extends rc.i_2 implements vc.e_2 {
    public final Equalizer equalizer;
    public final z0.v_2 bandLevels;
    public final short levelOffset;
    public final z0.v_2 presetNames;

    public EqualizerStateLoader(Equalizer equalizer, z0.v_2 bandLevels, short levelOffset, z0.v_2 presetNames, pc.e_2 continuation) {
        super(2, continuation);
        this.equalizer = equalizer;
        this.bandLevels = bandLevels;
        this.levelOffset = levelOffset;
        this.presetNames = presetNames;
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        return new EqualizerStateLoader(this.equalizer, this.bandLevels, this.levelOffset, this.presetNames, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run builds a fresh instance for the given continuation and runs its body at once.
        EqualizerStateLoader create = (EqualizerStateLoader) a((gd.z_2) scope, (pc.e_2) continuation);
        mc.w_2 unit = mc.w_2.a;
        create.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        c6_2.J(result);
        Equalizer equalizer = this.equalizer;
        equalizer.setEnabled(true);
        z0.v_2 levels = this.bandLevels;
        // Cleared first so that list position i is band i, whatever the list held before.
        levels.clear();
        short numberOfBands = equalizer.getNumberOfBands();
        for (int i = 0; i < numberOfBands; i++) {
            // Stored relative to levelOffset, e.g. a level of -300 with an offset of -1500 is
            // stored as 1200.
            int bandLevel = equalizer.getBandLevel((short) i) - this.levelOffset;
            levels.add(new Integer(bandLevel));
        }
        if (equalizer != null) {
            short numberOfPresets = equalizer.getNumberOfPresets();
            for (int preset = 0; preset < numberOfPresets; preset++) {
                z0.v_2 list = this.presetNames;
                String presetName = equalizer.getPresetName((short) preset);
                c6_2.h(presetName, "getPresetName(...)");
                list.add(presetName);
            }
        }
        return mc.w_2.a;
    }
}
