/*
 * Captures the full argument set of arcs.ArcKt.Arc and replays it as a Compose function of
 * (composer, changed). Each invoke calls Arc once with the stored values and the given composer,
 * so recomposing the same instance redraws the same arc.
 */
package app.bluetooth.scan;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import arcs.ArcKt;

import kotlin.jvm.functions.Function2;

/**
 * Holds every Arc argument and forwards them unchanged on each invoke.
 */
public final class ArcComposableFunction implements Function2 {

    /**
     * Drawing arguments, fixed at construction; nothing in this class changes them between
     * invokes.
     */
    public final float width;
    public final int steps;
    public final float startAngle;
    public final float sweepAngle;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final float cornerRadius;
    /**
     * changed and defaults are Compose flag words rather than drawing values; they fill the last
     * two Arc arguments.
     */
    public final int changed;
    public final int defaults;

    public ArcComposableFunction(
            float width,
            int steps,
            float startAngle,
            float sweepAngle,
            long startColor,
            long endColor,
            float strokeWidth,
            float cornerRadius,
            int changed,
            int defaults) {
        this.width = width;
        this.steps = steps;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not used. The stored changed flags, with bit 1 set, go through
        // updateChangedFlags, while defaults is passed as is.
        ArcKt.Arc(
                this.width,
                this.steps,
                this.startAngle,
                this.sweepAngle,
                this.startColor,
                this.endColor,
                this.strokeWidth,
                this.cornerRadius,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults);
        // Arc's own result is not used, so the Function2 contract is met with Unit.
        return Unit.INSTANCE;
    }
}
