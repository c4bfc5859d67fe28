/*
 * Zero-argument action that zeroes the loudness boost and sets one of four volume levels chosen by
 * variant: 0, 5, 10 or 15. Each run passes the level and volumeProgress to
 * BluetoothComposeUtils.setVolumeLevel and 0 with loudnessProgress to setBoostLevel, then pushes
 * volumeProgress's current value to the music stream through AudioManager. No LoudnessEnhancer is
 * touched here.
 */
package app.equalizer.ui;

import android.media.AudioManager;

import bluetooth.ui.BluetoothComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.internal.Intrinsics;

public final class ResetVolumeAction implements Function0 {
    /**
     * Is 0 when built through the three-argument constructor; 1 and 2 are matched exactly and any
     * other value uses the default branch.
     */
    public final int variant;
    public final AudioManager audioManager;
    public final MutableFloatState loudnessProgress;
    public final MutableIntState volumeProgress;

    /**
     * The three-argument form takes loudness before volume and always builds variant 0; the
     * four-argument form takes volume before loudness, and the differing state types keep the two
     * apart.
     */
    public ResetVolumeAction(AudioManager audioManager, MutableFloatState loudnessProgress, MutableIntState volumeProgress) {
        this.variant = 0;
        this.audioManager = audioManager;
        this.loudnessProgress = loudnessProgress;
        this.volumeProgress = volumeProgress;
    }

    @Override
    public final Object invoke() {
        // Every branch null-checks all three fields before changing anything, so a null reference
        // fails with no state or stream volume changed.
        MutableFloatState loudnessProgress = this.loudnessProgress;
        MutableIntState volumeProgress = this.volumeProgress;
        AudioManager audioManager = this.audioManager;
        // variant 0 mutes; the others set a fixed volume with no boost
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                // Variant 0 writes the boost first, the others the volume first; each write
                // touches a different state, and the stream volume is set last in all branches.
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 0.0f);
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 0);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 5);
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 0.0f);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 10);
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 0.0f);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(audioManager, "$audioManager");
                Intrinsics.checkNotNullParameter(volumeProgress, "$volumeProgress$delegate");
                Intrinsics.checkNotNullParameter(loudnessProgress, "$loudnessProgress$delegate");
                // Any variant other than 0, 1 or 2 gets level 15.
                BluetoothComposeUtils.setVolumeLevel(volumeProgress, 15);
                BluetoothComposeUtils.setBoostLevel(loudnessProgress, 0.0f);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumeProgress.getIntValue(), 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only this constructor can set a nonzero variant.
     */
    public ResetVolumeAction(AudioManager audioManager, MutableIntState volumeProgress, MutableFloatState loudnessProgress, int variant) {
        this.variant = variant;
        this.audioManager = audioManager;
        this.volumeProgress = volumeProgress;
        this.loudnessProgress = loudnessProgress;
    }
}
