// Stands in for androidx.compose.ui.unit.Constraints (a value class: the four bounds packed in a long, 16 bits each here,
// 0xFFFF meaning unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return bound(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return bound(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return bound(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return bound(constraints, 0);
    }
}
