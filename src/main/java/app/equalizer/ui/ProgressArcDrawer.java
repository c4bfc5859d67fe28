package app.equalizer.ui;

import l9.c6_2;

import p0.j1_2;
import p0.z2_2;

/**
 * Draws a 270-degree track arc with a progress arc over it. Mode 0 always paints progress in one
 * color. Any other mode switches the progress color once progress passes one half.
 */
public final class ProgressArcDrawer implements vc.c_2 {
    public final float strokeWidth;
    public final j1_2 localProgress;
    public final int mode;

    public ProgressArcDrawer(float strokeWidth, j1_2 localProgress, int mode) {
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.localProgress = localProgress;
    }

    @Override
    public final Object i(Object receiver) {
        int i = this.mode;
        j1_2 state = this.localProgress;
        mc.w_2 unit = mc.w_2.a;
        switch (i) {
            case 0:
                k1.g_2 drawScope = (k1.g_2) receiver;
                c6_2.i(state, "$localProgress$delegate");
                c6_2.i(drawScope, "$this$Canvas");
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
                k1.g_2.X(drawScope, i1.u_2.h, startAngle, ((z2_2) state).e() * sweepAngle, 0L, size, new k1.k_2(width, 0.0f, 1, 0, 26), 848);
                return unit;
            default:
                k1.g_2 canvas = (k1.g_2) receiver;
                c6_2.i(state, "$localProgress$delegate");
                c6_2.i(canvas, "$this$Canvas");
                long canvasSize = canvas.d();
                float arcWidth = this.strokeWidth;
                long baseColor = i1.u_2.c;
                k1.k_2 baseStroke = new k1.k_2(arcWidth, 0.0f, 1, 0, 26);
                float fullSweep = 270.0f;
                float arcStart = 135.0f;
                k1.g_2.X(canvas, baseColor, arcStart, fullSweep, 0L, canvasSize, baseStroke, 848);
                float progressSweep = ((z2_2) state).e() * fullSweep;
                // The color changes only above 0.5, so exactly half still uses the first color.
                k1.g_2.X(canvas, ((z2_2) state).e() > 0.5f ? i1.u_2.f : i1.u_2.h, arcStart, progressSweep, 0L, canvasSize, new k1.k_2(arcWidth, 0.0f, 1, 0, 26), 848);
                return unit;
        }
    }
}
