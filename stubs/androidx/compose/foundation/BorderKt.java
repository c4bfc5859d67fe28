// Stands in for androidx.compose.foundation.BorderKt (border modifiers; kept, not drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    public static Modifier border(Modifier modifier, BorderStroke border, Shape shape) {
        // The stroke's brush is dropped and color set to 0, so borders differing only in brush
        // compare equal, unlike Compose.
        return modifier.then(new BorderElement(border.getWidth(), 0L, shape));
    }

    private static final class BorderElement implements Modifier.Element {
        final float width;
        final long color;
        final Shape shape;

        BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderElement && ((BorderElement) other).width == width
                    && ((BorderElement) other).color == color && java.util.Objects.equals(((BorderElement) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(width, color, shape);
        }
    }
}
