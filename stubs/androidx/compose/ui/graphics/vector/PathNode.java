// Stands in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path).
package androidx.compose.ui.graphics.vector;

/**
 * Compose's nodes are data classes with named coordinates and are compared by value; here equality
 * is identity, and coordinates come from getArgs in constructor order.
 */
public abstract class PathNode {
    private final float[] args;

    PathNode(float... args) {
        this.args = args;
    }

    public float[] getArgs() {
        return args;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(x, y); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super(x, y); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super(dx, dy); }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super(x); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super(dx); }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) { super(y); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(dy); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super(x1, y1, x2, y2); }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
    }
}
