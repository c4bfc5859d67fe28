// Stand-in for lottie-compose's LottieAnimation effect block (a suspend lambda): when playing starts (or
// restarts), runs the animatable through its iterations. The file is not parsed here (duration 0), so the run ends
// at once: the progress goes to its end, 1.
package l6;

import androidx.compose.runtime.MutableState;
import com.airbnb.lottie.LottieComposition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateCompositionEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final boolean playing;
    private final boolean restart;
    private final LottieAnimatable animatable;
    private final LottieComposition composition;
    private final MutableState<Object> wasPlaying;

    /**
     * Iterations, speed and the cancellation behavior are dropped here, while lottie-compose
     * passes them on to the animatable's animate call.
     */
    public AnimateCompositionEffect(boolean playing, boolean restart, LottieAnimatable animatable, LottieComposition composition, int iterations,
            float speed, LottieCancellationBehavior cancellationBehavior, MutableState<Object> wasPlaying, Continuation<?> continuation) {
        this.playing = playing;
        this.restart = restart;
        this.animatable = animatable;
        this.composition = composition;
        this.wasPlaying = wasPlaying;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        boolean wasPlayingBefore = (Boolean) wasPlaying.getValue();
        if (playing && (!wasPlayingBefore || restart) && composition != null) {
            ((LottieAnimatableImpl) animatable).snapTo(1.0f);
        }
        wasPlaying.setValue(playing);
        return Unit.INSTANCE;
    }
}
