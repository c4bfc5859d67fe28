// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    public static int getDefaultFillType() {
        return DefaultFillType;
    }
}
