// Stands in for androidx.compose.ui.layout.ContentScale (how an image fills its bounds; kept, not computed).
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    /**
     * Compose's companion also exposes FillBounds and FillHeight, but here those two have no
     * getter.
     */
    final class Companion {
        private static final ContentScale Crop = new ContentScale() { };
        private static final ContentScale Fit = new ContentScale() { };
        private static final ContentScale FillBounds = new ContentScale() { };
        private static final ContentScale FillWidth = new ContentScale() { };
        private static final ContentScale FillHeight = new ContentScale() { };
        private static final ContentScale Inside = new ContentScale() { };
        private static final ContentScale None = new ContentScale() { };

        private Companion() {
        }

        public ContentScale getCrop() { return Crop; }
        public ContentScale getFit() { return Fit; }
        public ContentScale getFillWidth() { return FillWidth; }
        public ContentScale getInside() { return Inside; }
        public ContentScale getNone() { return None; }
    }
}
