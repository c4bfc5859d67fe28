/*
 * Click handler for one reverb menu entry. It records the entry as selected, closes the menu,
 * applies the entry to the current PresetReverb if one exists, and saves the choice. The menu
 * position is passed to setPreset unchanged, so menu position n selects reverb preset n.
 */
package app.equalizer.ui;

import android.content.SharedPreferences;
import android.media.audiofx.PresetReverb;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ReverbPresetSelectAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final SharedPreferences preferences;
    public final MutableIntState selectedReverb;
    public final MutableState expandedState;
    public final MutableState reverbState;

    public ReverbPresetSelectAction(int index, SharedPreferences preferences, MutableIntState selectedReverb, MutableState expandedState, MutableState reverbState) {
        this.index = index;
        this.preferences = preferences;
        this.selectedReverb = selectedReverb;
        this.expandedState = expandedState;
        this.reverbState = reverbState;
    }

    @Override
    public final Object invoke() {
        MutableIntState selectedReverb = this.selectedReverb;
        Intrinsics.checkNotNullParameter(selectedReverb, "$selectedReverb$delegate");
        MutableState expandedState = this.expandedState;
        Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
        MutableState reverbState = this.reverbState;
        Intrinsics.checkNotNullParameter(reverbState, "$reverb$delegate");
        selectedReverb.setIntValue(this.index);
        expandedState.setValue(Boolean.FALSE);
        PresetReverb presetReverb = (PresetReverb) reverbState.getValue();
        // The reverb state may hold null, as when the effects were not created. Both reverb calls
        // are guarded, and the selection is saved either way.
        if (presetReverb != null) {
            presetReverb.setPreset((short) this.index);
        }
        PresetReverb currentReverb = (PresetReverb) reverbState.getValue();
        if (currentReverb != null) {
            currentReverb.setEnabled(true);
        }
        // The saved value is read back from the state and stored under "REVERB". It is written
        // with apply, which does not wait for the disk.
        this.preferences.edit().putInt("REVERB", selectedReverb.getIntValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
