package app.equalizer.ui;

import android.media.AudioManager;

import bluetooth.ui.BluetoothComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;

/**
 * volume actions that clear the displayed boost and set the music stream to 0, 5, 10 or 15; this
 * class holds no LoudnessEnhancer, so only the boost state is zeroed
 */
public final class ResetVolumeAction implements Function0 {
    public final int variant;
    public final AudioManager $audioManager;
    public final MutableFloatState $loudnessProgress$delegate;
    public final MutableIntState $volumeProgress$delegate;

    /**
     * always builds variant 0
     */
    public ResetVolumeAction(AudioManager audioManager, MutableFloatState floatState, MutableIntState intState) {
        this.variant = 0;
        this.$audioManager = audioManager;
        this.$loudnessProgress$delegate = floatState;
        this.$volumeProgress$delegate = intState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        MutableFloatState floatState = this.$loudnessProgress$delegate;
        MutableIntState intState = this.$volumeProgress$delegate;
        AudioManager audioManager = this.$audioManager;
        // variant 0 mutes; the others set a fixed volume with no boost
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(floatState, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(intState, "$volumeProgress$delegate");
                BluetoothComposeUtils.setBoostLevel(floatState, 0.0f);
                BluetoothComposeUtils.setVolumeLevel(intState, 0);
                // both states are set before the stream volume, which is read back from the volume
                // state
                audioManager.setStreamVolume(3, ((MutableIntState) intState).getIntValue(), 0);
                return unit;
            // from here on the volume is set before the boost; either order reaches the same
            // values before setStreamVolume
            case 1:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(intState, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(floatState, "$loudnessProgress$delegate");
                BluetoothComposeUtils.setVolumeLevel(intState, 5);
                BluetoothComposeUtils.setBoostLevel(floatState, 0.0f);
                audioManager.setStreamVolume(3, ((MutableIntState) intState).getIntValue(), 0);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(intState, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(floatState, "$loudnessProgress$delegate");
                BluetoothComposeUtils.setVolumeLevel(intState, 10);
                BluetoothComposeUtils.setBoostLevel(floatState, 0.0f);
                audioManager.setStreamVolume(3, ((MutableIntState) intState).getIntValue(), 0);
                return unit;
            // any variant above 2 sets 15
            default:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(intState, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(floatState, "$loudnessProgress$delegate");
                BluetoothComposeUtils.setVolumeLevel(intState, 15);
                BluetoothComposeUtils.setBoostLevel(floatState, 0.0f);
                audioManager.setStreamVolume(3, ((MutableIntState) intState).getIntValue(), 0);
                return unit;
        }
    }

    /**
     * parameter order differs from the three-argument constructor; the distinct types mean a call
     * that mixes them up does not compile
     */
    public ResetVolumeAction(AudioManager audioManager, MutableIntState intState, MutableFloatState floatState, int variant) {
        this.variant = variant;
        this.$audioManager = audioManager;
        this.$volumeProgress$delegate = intState;
        this.$loudnessProgress$delegate = floatState;
    }
}
