package app.equalizer.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableFloatState;

/**
 * Draws a 270-degree track arc with a progress arc over it. Mode 0 always paints progress in one
 * color. Any other mode switches the progress color once progress passes one half.
 */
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
        int i = this.mode;
        MutableFloatState state = this.localProgress;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                k1.g_2 drawScope = (k1.g_2) receiver;
                Intrinsics.checkNotNullParameter(state, "$localProgress$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long size = drawScope.d();
                float width = this.strokeWidth;
                long trackColor = i1.u_2.c;
                k1.k_2 stroke = new k1.k_2(width, 0.0f, 1, 0, 26);
                // The arc runs from 135 to 405 degrees, so 270 degrees are drawn and a 90-degree
                // gap is left.
                float sweepAngle = 270.0f;
                float startAngle = 135.0f;
                // The full track is drawn first so that the progress arc, drawn next, lies on top
                // of it.
                k1.g_2.X(drawScope, trackColor, startAngle, sweepAngle, 0L, size, stroke, 848);
                // Progress scales the sweep, e.g. 0.5 gives 135 degrees and 1.0 fills the whole
                // track.
                k1.g_2.X(drawScope, i1.u_2.h, startAngle, ((MutableFloatState) state).getFloatValue() * sweepAngle, 0L, size, new k1.k_2(width, 0.0f, 1, 0, 26), 848);
                return unit;
            default:
                k1.g_2 canvas = (k1.g_2) receiver;
                Intrinsics.checkNotNullParameter(state, "$localProgress$delegate");
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long canvasSize = canvas.d();
                float arcWidth = this.strokeWidth;
                long baseColor = i1.u_2.c;
                k1.k_2 baseStroke = new k1.k_2(arcWidth, 0.0f, 1, 0, 26);
                float fullSweep = 270.0f;
                float arcStart = 135.0f;
                k1.g_2.X(canvas, baseColor, arcStart, fullSweep, 0L, canvasSize, baseStroke, 848);
                float progressSweep = ((MutableFloatState) state).getFloatValue() * fullSweep;
                // The color changes only above 0.5, so exactly half still uses the first color.
                k1.g_2.X(canvas, ((MutableFloatState) state).getFloatValue() > 0.5f ? i1.u_2.f : i1.u_2.h, arcStart, progressSweep, 0L, canvasSize, new k1.k_2(arcWidth, 0.0f, 1, 0, 26), 848);
                return unit;
        }
    }
}
