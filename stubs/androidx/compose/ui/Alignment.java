// Stands in for androidx.compose.ui.Alignment (where a child sits in its parent; kept, not computed).
package androidx.compose.ui;

/**
 * Neither Alignment nor its Horizontal and Vertical declare an align method, unlike Compose, where
 * each computes an offset from sizes and layout direction.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        /**
         * Compose also offers getTopCenter and getCenterStart, but this stub has fields for them
         * and no getters.
         */
        private static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
        private static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
        private static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        private static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        private static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        private static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        private static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        private static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
        private static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        private static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        private static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        private static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        private static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        private static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

        private Companion() {
        }

        public Alignment getTopStart() { return TopStart; }
        public Alignment getTopEnd() { return TopEnd; }
        public Alignment getCenter() { return Center; }
        public Alignment getCenterEnd() { return CenterEnd; }
        public Alignment getBottomStart() { return BottomStart; }
        public Alignment getBottomCenter() { return BottomCenter; }
        public Alignment getBottomEnd() { return BottomEnd; }
        public Vertical getTop() { return Top; }
        public Vertical getCenterVertically() { return CenterVertically; }
        public Vertical getBottom() { return Bottom; }
        public Horizontal getStart() { return Start; }
        public Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public Horizontal getEnd() { return End; }
    }
}
