/*
 * Composes a square canvas and, in its draw lambda, paints the sweep as consecutive arcs, so the
 * colour blends step by step. The draw lambda captures every parameter. The restart scope stores
 * an ArcComposableFunction holding the same values, so a restart draws again with the same
 * arguments.
 */
package arcs;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.bluetooth.scan.ArcComposableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A gradient arc: sweepAngle from startAngle cut into steps pieces, whose colours run from
 * startColor to endColor, drawn with a stroke of strokeWidth and rounded ends when cornerRadius
 * is above 0, in a square of side width.
 */
public final class ArcKt {
    private ArcKt() {
    }

    public static final void Arc(float width, int steps, float startAngle, float sweepAngle, long startColor, long endColor, float strokeWidth, float cornerRadius, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1591372010);
        CanvasKt.Canvas(SizeKt.size(Modifier.Companion, width), (Function1) (scope) -> {
            // Each segment spans sweepAngle / steps degrees. Example: a 180 sweep in 6 steps gives
            // 30-degree pieces at startAngle, startAngle + 30, and so on. With steps 0 the loop
            // never runs and nothing is drawn.
            float step = sweepAngle / steps;
            for (int i = 0; i < steps; i++) {
                // t runs from 0 on the first segment to 1 on the last, so both end colours appear
                // exactly. Example: with 6 steps, i = 3 gives t = 0.6. With one step t stays 0,
                // only startColor is used, and no division by zero occurs.
                float t = steps > 1 ? (float) i / (steps - 1) : 0.0f;
                // Every channel, alpha included, is blended in a straight line between the two
                // colours.
                long color = ColorKt.Color(Color.getRed(startColor) + (Color.getRed(endColor) - Color.getRed(startColor)) * t,
                        Color.getGreen(startColor) + (Color.getGreen(endColor) - Color.getGreen(startColor)) * t,
                        Color.getBlue(startColor) + (Color.getBlue(endColor) - Color.getBlue(startColor)) * t,
                        Color.getAlpha(startColor) + (Color.getAlpha(endColor) - Color.getAlpha(startColor)) * t);
                // The stroke width is turned from dp into pixels inside the draw scope.
                // cornerRadius only picks the cap when it is above 0; its size is not used.
                DrawScope.drawArc((DrawScope) scope, color, startAngle + i * step, step, 0L, 0L,
                        new Stroke(((DrawScope) scope).toPx(strokeWidth), 0.0f, cornerRadius > 0.0f ? 1 : 0, 0, 26), 880);
            }
            return Unit.INSTANCE;
        }, composerImpl, 0);
        // A null scope means nothing can restart this call, so no restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArcComposableFunction(width, steps, startAngle, sweepAngle, startColor, endColor, strokeWidth, cornerRadius, changed, defaults);
        }
    }
}
