/*
 * Click actions for an audio player screen, sharing Compose state for the picker flag, the
 * MediaPlayer and the playback state with the screen and with PlaybackCompletionListener. The two
 * constructors take the same types in different orders, and the order chosen sets the kind. As a
 * result, the three state fields hold different values in each kind.
 */
package app.bluetooth.screens;

import android.content.ActivityNotFoundException;
import android.media.MediaPlayer;
import app.compose.ActivityLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

// Kind 0 opens the audio file picker, kind 1 toggles playback.
// Playback state: 0 = nothing loaded, 1 = playing, 2 = paused, 3 = completed.
public final class PlaybackActions implements Function0 {

    /**
     * Kind 0: the picker flag. Kind 1: the playback state.
     */
    public final MutableState firstState;
    /**
     * Kind 0: the MediaPlayer. Kind 1: the picker flag.
     */
    public final MutableState secondState;
    public final ActivityLauncher launcher;
    /**
     * Kind 0: the playback state. Kind 1: the MediaPlayer.
     */
    public final MutableState thirdState;
    public final int kind;


    public PlaybackActions(MutableState showFilePicker, ActivityLauncher launcher, MutableState mediaPlayer, MutableState playbackState) {
        kind = 0;
        this.firstState = showFilePicker;
        this.launcher = launcher;
        this.secondState = mediaPlayer;
        this.thirdState = playbackState;
    }

    public PlaybackActions(MutableState playbackState, MutableState showFilePicker, ActivityLauncher launcher, MutableState mediaPlayer) {
        kind = 1;
        this.firstState = playbackState;
        this.secondState = showFilePicker;
        this.launcher = launcher;
        this.thirdState = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        MediaPlayer player;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(firstState, "$showFilePicker");
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                Intrinsics.checkNotNullParameter(secondState, "$mediaPlayer");
                Intrinsics.checkNotNullParameter(thirdState, "$playbackState");
                try {
                    // With the flag set, only the picker opens. Otherwise the current player is
                    // released, the state returns to 0, and the picker opens.
                    if ((Boolean) firstState.getValue()) {
                        launcher.launch("audio/*");
                    } else {
                        player = (MediaPlayer) secondState.getValue();
                        if (player != null) {
                            player.release();
                        }
                        thirdState.setValue(0);
                        launcher.launch("audio/*");
                    }
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(firstState, "$playbackState");
                Intrinsics.checkNotNullParameter(secondState, "$showFilePicker");
                Intrinsics.checkNotNullParameter(launcher, "$launcher");
                Intrinsics.checkNotNullParameter(thirdState, "$mediaPlayer");
                // Example: state 1 pauses the player and moves to 2, and state 2 or 3 starts it
                // and moves to 1. Any value outside 0 to 3 does nothing.
                int state = ((Number) firstState.getValue()).intValue();
                // With nothing loaded, the toggle opens the picker only when the picker flag is
                // true. Otherwise it does nothing.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                // State 3 comes from PlaybackCompletionListener and is handled
                                // like a pause. Even with no player present, the state still moves
                                // to 1.
                                player = (MediaPlayer) thirdState.getValue();
                                if (player != null) {
                                    player.start();
                                }
                                firstState.setValue(1);
                            }
                        } else {
                            player = (MediaPlayer) thirdState.getValue();
                            if (player != null) {
                                player.start();
                            }
                            firstState.setValue(1);
                        }
                    } else {
                        // A null player still flips the state, so the state can change while no
                        // player is loaded.
                        player = (MediaPlayer) thirdState.getValue();
                        if (player != null) {
                            player.pause();
                        }
                        firstState.setValue(2);
                    }
                } else if ((Boolean) secondState.getValue()) {
                    launcher.launch("audio/*");
                }
                return Unit.INSTANCE;
        }
    }
}
