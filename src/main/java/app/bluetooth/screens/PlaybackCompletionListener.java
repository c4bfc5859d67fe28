/*
 * Moves the shared playback state to 3 when a MediaPlayer finishes. PlaybackActions' toggle then
 * treats that state like a pause and answers by starting playback again.
 */
package app.bluetooth.screens;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState playbackState;

    public PlaybackCompletionListener(MutableState mutablePlaybackState) {
        playbackState = mutablePlaybackState;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        MutableState playbackState = this.playbackState;

        Intrinsics.checkNotNullParameter(playbackState, "$playbackState");
        playbackState.setValue(3);
    }
}
