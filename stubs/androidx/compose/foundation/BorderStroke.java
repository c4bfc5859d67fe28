// Stands in for androidx.compose.foundation.BorderStroke (a border's width and brush).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

/**
 * Compares by identity, unlike Compose's value equality.
 */
public final class BorderStroke {
    private final float width;
    private final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }
}
