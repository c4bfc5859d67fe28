// Stands in for androidx.compose.ui.text.style.TextAlign (a value class: an int on the JVM).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final Companion Companion = new Companion();

    /** The boxed form, passed where the parameter is a nullable TextAlign. */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Justify (4) has no getter here, unlike Compose.
         */
        public int getLeft() { return 1; }
        public int getRight() { return 2; }
        public int getCenter() { return 3; }
        public int getStart() { return 5; }
        public int getEnd() { return 6; }
    }
}
