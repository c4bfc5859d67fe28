// Stands in for a library internal that the code names (no served package has it).
package draw;

import graphics.Canvas;

public class DrawScope {
    public static class DrawContext {
        public Canvas drawCanvas = new Canvas();
        public Object layer;
        public Canvas canvas() { return drawCanvas; }
    }

    public final DrawContext context = new DrawContext();
    public DrawContext drawContext() { return context; }
}
