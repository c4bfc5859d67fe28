// Stands in for androidx.compose.ui.BiasAlignment (an alignment given by biases from -1 to 1).
package androidx.compose.ui;

/**
 * Equality here is by identity only and no offset is computed, unlike Compose's data class, which
 * compares biases and implements align.
 */
public final class BiasAlignment implements Alignment {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public float getBias() {
            return bias;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public float getBias() {
            return bias;
        }
    }
}
