// Stands in for androidx.compose.ui.unit.Dp (a value class: a float on the JVM).
package androidx.compose.ui.unit;

public final class Dp {
    public static final Companion Companion = new Companion();

    private Dp() {
    }

    public static final class Companion {
        private Companion() {
        }

        public float getInfinity() { return Float.POSITIVE_INFINITY; }
        public float getUnspecified() { return Float.NaN; }
    }
}
