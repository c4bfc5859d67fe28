package app.bluetooth.scan;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

/**
 * Draws a fixed arc in trackColor and a second arc in progressColor whose sweep follows the
 * animated progress. Both use the same stroke.
 */
public final class ProgressCanvasDrawer implements Function1 {

    public final long trackColor;
    public final float startAngle;
    public final float sweepAngle;
    public final long progressColor;
    public final State progressState;

    public ProgressCanvasDrawer(
            long trackColor,
            float startAngle,
            float sweepAngle,
            long progressColor,
            State progressState) {
        this.trackColor = trackColor;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.progressColor = progressColor;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;

        State animatedProgress = this.progressState;
        Intrinsics.checkNotNullParameter(animatedProgress, "$animatedProgress$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // The width 20 is converted to pixels for the current density.
        float strokeWidth = drawScope.toPx(20);
        DrawScope.drawArc(
                  drawScope,
                  this.trackColor,
                   this.startAngle,
                  this.sweepAngle,
                  0L,
                  0L,
                 new Stroke(strokeWidth, 0.0f, 1, 0, 26),
                  880);
        // The sweep is sweepAngle times progress: progress 0.5 with sweepAngle 200 gives 100.
        // The state value must be a Number, or the cast fails.
        DrawScope.drawArc(
           drawScope,
                   this.progressColor,
                    this.startAngle,
                    ((Number) animatedProgress.getValue()).floatValue() * this.sweepAngle,
                  0L,
                  0L,
              new Stroke(strokeWidth, 0.0f, 1, 0, 26),
                880);
        return Unit.INSTANCE;
    }
}
