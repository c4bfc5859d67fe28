// Stands in for androidx.compose.ui.unit.ConstraintsKt (builds a packed Constraints; see Constraints).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static long pack(int value) {
        // Finite bounds over 65534 become 65534; Compose keeps larger ones.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }
}
