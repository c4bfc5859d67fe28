// Stands in for androidx.compose.ui.unit.TextUnitKt (the .sp extension: a TextUnit packed in a long, type Sp in the upper bits).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    /** The value in sp of a packed TextUnit. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
