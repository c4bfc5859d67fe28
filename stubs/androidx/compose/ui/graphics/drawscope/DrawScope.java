// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (what Canvas and drawBehind blocks draw on; never run here).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    /** The size of the drawing area (a packed Size). */
    long getSize();
}
