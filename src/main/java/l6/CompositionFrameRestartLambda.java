// Restart lambda of lottie-compose's LottieAnimation(composition, progress, ...) (kinds 0 and 1): recomposes
// bluetooth.ui.BluetoothComposeUtils.CompositionFrame with the same arguments.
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
 * Holds one CompositionFrame call's arguments and flags so the runtime can replay that call from a
 * restart scope's block; progress stays at the value passed when the scope was recorded.
 */
public final class CompositionFrameRestartLambda implements Function2<Composer, Integer, Unit> {
    private final LottieComposition composition;
    private final float progress;
    private final Modifier modifier;
    private final boolean outline;
    private final boolean opacity;
    private final boolean merge;
    private final Alignment alignment;
    private final ContentScale contentScale;
    /**
     * Eight arguments at three bits each use bits 1 to 24, so one flags word is enough here,
     * unlike the two used by CompositionAnimationRestartLambda.
     */
    private final int changed;
    private final int defaults;

    public CompositionFrameRestartLambda(LottieComposition composition, float progress, Modifier modifier, boolean outline, boolean opacity,
            boolean merge, Alignment alignment, ContentScale contentScale, int changed, int defaults, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.outline = outline;
        this.opacity = opacity;
        this.merge = merge;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces CompositionFrame to run instead of skipping, since the runtime
        // calls this block to redo an invalidated group; the runtime's own Integer argument is
        // ignored.
        BluetoothComposeUtils.CompositionFrame(composition, progress, modifier, outline, opacity, merge, alignment,
                contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
