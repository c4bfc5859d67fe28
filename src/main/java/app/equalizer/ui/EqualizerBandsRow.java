package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import l9.c6_2;

import mc.w_2;

import y.h_2;
import y.t_2;

/**
 * Builds a horizontal row with one slider item per band the equalizer reports; zero bands gives an
 * empty row.
 */
public final class EqualizerBandsRow implements vc.c_2 {
    public final z0.v_2 bandLevels;
    public final Equalizer equalizer;
    public final short maxLevel;
    public final short minLevel;

    public EqualizerBandsRow(Equalizer equalizer, z0.v_2 mutableList, short s, short s2) {
        this.equalizer = equalizer;
        this.bandLevels = mutableList;
        this.minLevel = s;
        this.maxLevel = s2;
    }

    @Override
    public final Object i(Object obj) {
        y.w_2 lazyListReceiver = (y.w_2) obj;
        Equalizer equalizer = this.equalizer;
        c6_2.i(equalizer, "$equalizer");
        z0.v_2 mutableList = this.bandLevels;
        c6_2.i(mutableList, "$bandLevels");
        c6_2.i(lazyListReceiver, "$this$LazyRow");
        short numberOfBands = equalizer.getNumberOfBands();
        // minLevel and maxLevel go to every item unchanged; this class does not check that min is
        // below max.
        BandSliderItem bandSliderItem = new BandSliderItem(equalizer, mutableList, this.minLevel, this.maxLevel);
        Object obj2 = x0.d_2.a;
        ((h_2) lazyListReceiver).C0(numberOfBands, null, t_2.J, new x0.c_2(-329546138, bandSliderItem, true));
        return w_2.a;
    }
}
