// Stands in for androidx.compose.ui.graphics.vector.ImageVector (a named vector image; its paths are kept, not drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    public List<List<PathNode>> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Builds an ImageVector path by path. */
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            // The viewport, tint and autoMirror are dropped here, while Compose's ImageVector
            // keeps them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** The defaults constructor (mask: which of tintColor, tintBlendMode, autoMirror take their defaults). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        public Builder addPath(List<? extends PathNode> pathData, Brush fill) {
            // fill is ignored here, while Compose keeps it with the path.
            paths.add(new ArrayList<>(pathData));
            return this;
        }

        public ImageVector build() {
            // Building again is allowed here, and every result shares this one paths list;
            // Compose's Builder is single use and throws on a second build.
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
