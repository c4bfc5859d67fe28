/*
 * Zero-argument action that applies one of four fixed loudness presets, chosen by variant. Each
 * run passes a boost level and loudnessProgress to BluetoothComposeUtils.setBoostLevel, sets the
 * LoudnessEnhancer target gain, passes 15 and volumeProgress to setVolumeLevel, then pushes
 * volumeProgress's current value to the music stream through AudioManager. Boost and gain move
 * together, the gain in millibels being 40 times the boost: 25 gives 1000, 100 gives 4000.
 */
package app.equalizer.ui;

import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;

import bluetooth.ui.BluetoothComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;

public final class LoudnessPresetAction implements Function0 {
    /**
     * Selects the preset: 0, 1 and 2 are matched exactly, and every other value, negatives
     * included, takes the default branch.
     */
    public final int variant;
    public final LoudnessEnhancer loudnessEnhancer;
    public final AudioManager audioManager;
    public final MutableFloatState loudnessProgress;
    public final MutableIntState volumeProgress;

    /**
     * Arguments are stored unchecked; nulls only fail when invoke runs its checks.
     */
    public LoudnessPresetAction(LoudnessEnhancer loudnessEnhancer, AudioManager audioManager, MutableFloatState loudnessProgress,
            MutableIntState volumeProgress, int variant) {
        this.variant = variant;
        this.loudnessEnhancer = loudnessEnhancer;
        this.audioManager = audioManager;
        this.loudnessProgress = loudnessProgress;
        this.volumeProgress = volumeProgress;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals before the switch, and each branch checks all four for null
        // before touching any of them, so a null field fails with nothing changed.
        MutableIntState volumeProgress = this.volumeProgress;
        MutableFloatState loudnessProgress = this.loudnessProgress;
        AudioManager audioManager = this.audioManager;
        LoudnessEnhancer loudnessEnhancer = this.loudnessEnhancer;
        // each variant sets a different boost level and gain, always at full volume
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 100.0f);
                // setTargetGain takes millibels, so 4000 asks for 40 dB of gain.
                loudnessEnhancer.setTargetGain(4000);
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 15);
                // flag 0 shows no system volume UI; the volume is read back from the state rather
                // than repeated as a literal
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                // Returns Unit because Function0 must produce an object result.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                // Preset 1 is the lowest: boost 25 with 1000 mB.
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 25.0f);
                loudnessEnhancer.setTargetGain(1000);
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 15);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                // Preset 2: boost 50 with 2000 mB.
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 50.0f);
                loudnessEnhancer.setTargetGain(2000);
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 15);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(loudnessEnhancer, "$loudnessEnhancer");
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                // Any other variant gets boost 75 with 3000 mB, between presets 2 and 0.
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 75.0f);
                loudnessEnhancer.setTargetGain(3000);
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 15);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
        }
    }
}
