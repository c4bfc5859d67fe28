// Stands in for androidx.compose.ui.text.font.FontWeight (a weight from 1 to 1000).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();

    private final int weight;

    public FontWeight(int weight) {
        // No range check; Compose's FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        private static final FontWeight Normal = new FontWeight(400);
        private static final FontWeight Medium = new FontWeight(500);
        private static final FontWeight SemiBold = new FontWeight(600);
        private static final FontWeight Bold = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getNormal() { return Normal; }
        public FontWeight getMedium() { return Medium; }
        public FontWeight getBold() { return Bold; }
    }
}
