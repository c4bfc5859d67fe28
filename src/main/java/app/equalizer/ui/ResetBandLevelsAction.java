/*
 * Click handler for one entry of the equalizer preset menu. It records the entry as selected and
 * closes the menu. For entries above 0, it also applies the matching equalizer preset and reloads
 * the band level list from the equalizer. Levels are stored relative to baseLevel, as the band
 * sliders expect.
 */
package app.equalizer.ui;

import android.media.audiofx.Equalizer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ResetBandLevelsAction implements kotlin.jvm.functions.Function0 {
    public final MutableIntState selectedPreset;
    public final int presetIndex;
    public final Equalizer equalizer;
    public final short bandCount;
    public final androidx.compose.runtime.snapshots.SnapshotStateList bandLevels;
    public final short baseLevel;
    public final MutableState expandedState;

    public ResetBandLevelsAction(MutableIntState selectedPreset, int presetIndex, Equalizer equalizer, short bandCount, androidx.compose.runtime.snapshots.SnapshotStateList bandLevels, short baseLevel, MutableState expandedState) {
        this.selectedPreset = selectedPreset;
        this.presetIndex = presetIndex;
        this.equalizer = equalizer;
        this.bandCount = bandCount;
        this.bandLevels = bandLevels;
        this.baseLevel = baseLevel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        MutableIntState selectedPreset = this.selectedPreset;
        Intrinsics.checkNotNullParameter(selectedPreset, "$selectedPreset");
        Equalizer equalizer = this.equalizer;
        Intrinsics.checkNotNullParameter(equalizer, "$equalizer");
        androidx.compose.runtime.snapshots.SnapshotStateList bandLevels = this.bandLevels;
        Intrinsics.checkNotNullParameter(bandLevels, "$bandLevels");
        MutableState expandedState = this.expandedState;
        Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
        // Selecting and closing happen before any equalizer call, so they take effect even when
        // applying the preset fails.
        selectedPreset.setIntValue(this.presetIndex);
        expandedState.setValue(Boolean.FALSE);
        int index = this.presetIndex;
        if (index > 0) {
            try {
                // the menu index is one above the equalizer's preset index
                equalizer.usePreset((short) (index - 1));
                int band = 0;
                while (true) {
                    short count = this.bandCount;
                    if (band >= count) {
                        break;
                    }
                    // Levels are read back from the equalizer after usePreset rather than
                    // computed, so the list shows what the equalizer holds. For example, 600 with
                    // baseLevel -1500 stores 2100.
                    Short bandLevel = equalizer.getBandLevel((short) band);
                    Intrinsics.checkNotNull(bandLevel);
                    bandLevels.set(band, Integer.valueOf(bandLevel.shortValue() - this.baseLevel));
                    band++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
