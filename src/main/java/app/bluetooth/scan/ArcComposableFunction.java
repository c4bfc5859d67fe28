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

    public final float width;
    public final int steps;
    public final float startAngle;
    public final float sweepAngle;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final float cornerRadius;
    public final int flags;
    public final int modifierFlags;

    public ArcComposableFunction(
            float width,
            int steps,
            float startAngle,
            float sweepAngle,
            long startColor,
            long endColor,
            float strokeWidth,
            float cornerRadius,
            int flags,
            int modifierFlags) {
        this.width = width;
        this.steps = steps;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.width;
        int i = this.steps;
        float f2 = this.startAngle;
        float f3 = this.sweepAngle;
        long j = this.startColor;
        long j2 = this.endColor;
        float f4 = this.strokeWidth;
        float f5 = this.cornerRadius;
        int i2 = this.modifierFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // The second argument must be an Integer, but its value is ignored. The stored flags, with
        // bit 1 set, go through updateChangedFlags, while modifierFlags is passed as is.
        ArcKt.Arc(
                f,
                i,
                f2,
                f3,
                j,
                j2,
                f4,
                f5,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                i2);
        return Unit.INSTANCE;
    }
}
