// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (the shadow modifier's settings).
package androidx.compose.ui.draw;

import graphics.LayerShape;

/**
 * Compose's class is a modifier node element, while this one holds public mutable fields.
 */
public class ShadowGraphicsLayerElement {
    public static final class Elevation {
        public final float value;
        public Elevation(float value) { this.value = value; }
    }

    public Elevation elevation;
    public LayerShape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
