/*
 * Draws a circular gauge on a Canvas: a light gray track arc and, on top of it, a progress arc
 * whose sweep follows the fraction held in localProgress. Both arcs start at 135 degrees, and the
 * track spans 270 degrees, which leaves a gap at the bottom. Both are stroked with strokeWidth and
 * fill the canvas size from its top-left corner. Mode 0 always colors the progress green, while
 * other modes switch it to white above one half.
 */
package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class ProgressArcDrawer implements kotlin.jvm.functions.Function1 {
    public final float strokeWidth;
    public final MutableFloatState localProgress;
    public final int mode;

    public ProgressArcDrawer(float strokeWidth, MutableFloatState localProgress, int mode) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.localProgress = localProgress;
    }

    @Override
    public final Object invoke(Object receiver) {
        MutableFloatState state = this.localProgress;
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(state, "$localProgress$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long size = drawScope.getSize();
                float width = this.strokeWidth;
                long trackColor = Color.Companion.getLightGray();
                Stroke stroke = new Stroke(width, 0.0f, 1, 0, 26);
                float sweepAngle = 270.0f;
                float startAngle = 135.0f;
                DrawScope.drawArc(drawScope, trackColor, startAngle, sweepAngle, 0L, size, stroke, 848);
                // The progress sweep is the fraction times 270, so 0.5 sweeps 135 degrees and 1.0
                // covers the whole track. A value outside 0 to 1 draws short of the track or past
                // it.
                DrawScope.drawArc(drawScope, Color.Companion.getGreen(), startAngle, state.getFloatValue() * sweepAngle, 0L, size, new Stroke(width, 0.0f, 1, 0, 26), 848);
                return kotlin.Unit.INSTANCE;
            default:
                DrawScope canvas = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(state, "$localProgress$delegate");
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long canvasSize = canvas.getSize();
                float arcWidth = this.strokeWidth;
                long baseColor = Color.Companion.getLightGray();
                Stroke baseStroke = new Stroke(arcWidth, 0.0f, 1, 0, 26);
                float fullSweep = 270.0f;
                float arcStart = 135.0f;
                DrawScope.drawArc(canvas, baseColor, arcStart, fullSweep, 0L, canvasSize, baseStroke, 848);
                float progressSweep = state.getFloatValue() * fullSweep;
                // The comparison is strict: exactly 0.5 is still green, and 0.51 turns white.
                DrawScope.drawArc(canvas, state.getFloatValue() > 0.5f ? Color.Companion.getWhite() : Color.Companion.getGreen(), arcStart, progressSweep, 0L, canvasSize, new Stroke(arcWidth, 0.0f, 1, 0, 26), 848);
                return kotlin.Unit.INSTANCE;
        }
    }
}
