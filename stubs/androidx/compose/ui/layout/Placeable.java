// Stands in for androidx.compose.ui.layout.Placeable (a measured child with its size; nothing is placed here).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The scope a layout's placement block places its children in. */
    public abstract static class PlacementScope {
        /**
         * Places nothing, unlike Compose, which positions the child.
         */
        public void place(Placeable placeable, int x, int y, float zIndex) {
        }
    }
}
