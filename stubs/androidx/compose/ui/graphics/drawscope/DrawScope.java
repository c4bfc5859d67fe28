// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (what Canvas and drawBehind blocks draw on; never run here).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size). */
    long getSize();

    /** drawArc with its defaults (the mask says which); nothing is drawn here. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style,
            int mask) {
    }
}
