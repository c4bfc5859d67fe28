// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package androidx.compose.ui.graphics;

/**
 * Equality here is identity, while Compose's SolidColor compares value.
 */
public final class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
