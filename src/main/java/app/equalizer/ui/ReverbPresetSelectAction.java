package app.equalizer.ui;

import android.content.SharedPreferences;
import android.media.audiofx.PresetReverb;

import java.util.List;

import l9.c6_2;

import p0.b3_2;
import p0.k1_2;
import p0.n1_2;

/**
 * Click handler for one reverb menu entry. It selects the entry, closes the menu, applies the
 * preset, enables the reverb and saves the choice.
 */
public final class ReverbPresetSelectAction implements vc.a_2 {
    public final int index;
    public final SharedPreferences preferences;
    public final k1_2 selectedReverb;
    public final n1_2 expandedState;
    public final n1_2 reverbState;

    public ReverbPresetSelectAction(int index, SharedPreferences preferences, k1_2 selectedReverb, n1_2 expandedState, n1_2 reverbState) {
        this.index = index;
        this.preferences = preferences;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.reverbState = reverbState;
    }

    @Override
    public final Object c() {
        k1_2 selectedReverb = this.selectedReverb;
        c6_2.i(selectedReverb, "$selectedReverb$delegate");
        n1_2 expandedState = this.expandedState;
        c6_2.i(expandedState, "$expanded$delegate");
        n1_2 reverbState = this.reverbState;
        c6_2.i(reverbState, "$reverb$delegate");
        List presetNames = EqualizerScreen.PRESET_NAMES;
        b3_2 mutableIntState = (b3_2) selectedReverb;
        mutableIntState.g(this.index);
        expandedState.setValue(Boolean.FALSE);
        PresetReverb presetReverb = (PresetReverb) reverbState.getValue();
        // The holder stays null when effect creation failed. In that case only the selection and
        // the saved preference change.
        if (presetReverb != null) {
            // The menu position is sent as the preset number, so entry i of PRESET_NAMES sets
            // preset i.
            presetReverb.setPreset((short) this.index);
        }
        PresetReverb currentReverb = (PresetReverb) reverbState.getValue();
        if (currentReverb != null) {
            currentReverb.setEnabled(true);
        }
        // Saves the value read back from the selection state under "REVERB". apply() writes
        // asynchronously.
        this.preferences.edit().putInt("REVERB", mutableIntState.e()).apply();
        return mc.w_2.a;
    }
}
