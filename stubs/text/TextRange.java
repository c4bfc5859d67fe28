// Stands in for androidx.compose.ui.text.TextRange's packed form (start in the high 32 bits, end in the low).
package text;

public final class TextRange {
    /** TextRange.Zero: the collapsed range at 0. */
    public static final int Zero = 0;

    private TextRange() {}

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
