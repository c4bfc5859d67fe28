package app.bluetooth.scan;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

/**
 * Draws a fixed arc in color1 and a second arc in color2 whose sweep follows the animated
 * progress. Both use the same stroke.
 */
public final class ProgressCanvasDrawer implements Function1 {

    public final long color1;
    public final float radius1;
    public final float radius2;
    public final long color2;
    public final State progressState;

    public ProgressCanvasDrawer(
            long color1,
            float radius1,
            float radius2,
            long color2,
            State progressState) {
        this.color1 = color1;
        this.radius1 = radius1;
        this.radius2 = radius2;
        this.color2 = color2;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.color1;
        float f = this.radius1;
        float f2 = this.radius2;
        long j2 = this.color2;
        DrawScope drawScope = (DrawScope) obj;

        State animatedProgress = this.progressState;
        Intrinsics.checkNotNullParameter(animatedProgress, "$animatedProgress$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // The width 20 is converted to pixels for the current density.
        float strokeWidth = drawScope.toPx(20);
        DrawScope.drawArc(
                  drawScope,
                  j,
                   f,
                  f2,
                  0L,
                  0L,
                 new Stroke(strokeWidth, 0.0f, 1, 0, 26),
                  880);
        // The sweep is radius2 times progress: progress 0.5 with radius2 200 gives 100.
        // The state value must be a Number, or the cast fails.
        DrawScope.drawArc(
           drawScope,
                   j2,
                    f,
                    ((Number) animatedProgress.getValue()).floatValue() * f2,
                  0L,
                  0L,
              new Stroke(strokeWidth, 0.0f, 1, 0, 26),
                880);
        return Unit.INSTANCE;
    }
}
