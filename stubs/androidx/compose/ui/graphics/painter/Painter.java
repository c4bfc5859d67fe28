// Stands in for androidx.compose.ui.graphics.painter.Painter (what an Image shows; here the resource or vector it comes from).
package androidx.compose.ui.graphics.painter;

/**
 * Compose's Painter draws through onDraw, but this stub draws nothing.
 */
public abstract class Painter {
    /** The drawable resource painted (0 = none). */
    public int resourceId;
    /** The vector painted (an ImageVector), or null. */
    public Object imageVector;
}
