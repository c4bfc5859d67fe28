/*
 * Cleans up what a composable effect held when the effect leaves composition, choosing the cleanup
 * by kind. target's runtime type must match kind, because each branch casts it directly.
 */
package app.compose;

import kotlinx.coroutines.Job;

/** What a DisposableEffect leaves behind: leaving the composition cancels the effect's job. */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 14) {
            // the audio page: the player held in the state is released and the state cleared
            androidx.compose.runtime.MutableState mediaPlayer = (androidx.compose.runtime.MutableState) this.target;
            android.media.MediaPlayer player = (android.media.MediaPlayer) mediaPlayer.getValue();
            if (player != null) {
                player.release();
            }
            // Clearing the state after release means no later reader gets a released player. A
            // second dispose finds null and skips release.
            mediaPlayer.setValue(null);
            return;
        }
        if (this.kind == 13) {
            // the banner: its AdView is destroyed with it
            ((com.google.android.gms.ads.AdView) this.target).destroy();
            return;
        }
        ((Job) this.target).cancel(null);
    }
}
