// Restart lambda of lottie-compose's LottieAnimation(composition, modifier, isPlaying, ...): recomposes
// bluetooth.ui.BluetoothComposeUtils.CompositionAnimation with the same arguments.
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import bluetooth.ui.BluetoothComposeUtils;
import com.airbnb.lottie.LottieComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one CompositionAnimation call, including both flag words and the
 * defaults mask, so the runtime can store it as a restart scope's block and replay the identical
 * call when that scope is invalidated.
 */
public final class CompositionAnimationRestartLambda implements Function2<Composer, Integer, Unit> {
    private final LottieComposition composition;
    private final Modifier modifier;
    private final boolean playing;
    private final boolean restart;
    private final float speed;
    private final int iterations;
    private final boolean outline;
    private final boolean opacity;
    private final boolean merge;
    private final Alignment alignment;
    private final ContentScale contentScale;
    /**
     * Two flag words are needed because eleven arguments at three bits each take 33 bits, but one
     * int holds only ten slots above bit 0, so the eleventh argument's slot spills into changed1.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public CompositionAnimationRestartLambda(LottieComposition composition, Modifier modifier, boolean playing, boolean restart, float speed,
            int iterations, boolean outline, boolean opacity, boolean merge, Alignment alignment,
            ContentScale contentScale, int changed, int changed1, int defaults) {
        this.composition = composition;
        this.modifier = modifier;
        this.playing = playing;
        this.restart = restart;
        this.speed = speed;
        this.iterations = iterations;
        this.outline = outline;
        this.opacity = opacity;
        this.merge = merge;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set only in the first word, because it marks a forced recomposition rather than
        // an argument slot. Both words pass through updateChangedFlags, and defaults is passed
        // unchanged so omitted arguments are handled by the callee as before. The runtime's
        // Integer is not read.
        BluetoothComposeUtils.CompositionAnimation(composition, modifier, playing, restart, speed, iterations, outline,
                opacity, merge, alignment, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
