/*
 * Handles a new value from one band's slider. It stores the slider's relative value in the shared
 * band list, writes the absolute level to the equalizer, and then logs it.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class BandLevelChangeListener implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final int bandIndex;
    public final short baseLevel;
    public final Equalizer equalizer;

    public BandLevelChangeListener(androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, int bandIndex, short baseLevel, Equalizer equalizer) {
        this.bandLevels = bandLevels;
        this.bandIndex = bandIndex;
        this.baseLevel = baseLevel;
        this.equalizer = equalizer;
    }

    @Override
    public final Object invoke(Object value) {
        int relativeLevel = (Integer) value;
        androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
        Intrinsics.checkNotNullParameter(bandLevels, "$bandLevels");
        Equalizer equalizer = this.equalizer;
        Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
        // The list keeps the relative value that the slider shows, while the equalizer gets that
        // value plus baseLevel. For example, slider 1800 with baseLevel -1500 sets level 300. The
        // sum is cut to a short, so it must stay within the equalizer's band range.
        bandLevels.set(this.bandIndex, Integer.valueOf(relativeLevel));
        int level = relativeLevel + this.baseLevel;
        equalizer.setBandLevel((short) this.bandIndex, (short) level);
        Log.d("EqualizerUI", "Band " + this.bandIndex + " set to " + level);
        return kotlin.Unit.INSTANCE;
    }
}
