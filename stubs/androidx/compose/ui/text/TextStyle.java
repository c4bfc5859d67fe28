// Stands in for androidx.compose.ui.text.TextStyle (colour, size, weight and alignment of a text; kept, not laid out).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public static final Companion Companion = new Companion();
    /** TextStyle.Default (Companion.getDefault()). */
    public static final TextStyle Default = new TextStyle();

    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public int textAlign;
    public long lineHeight;
    /** The paragraph part (text direction); null when unset. */
    public text.ParagraphStyle paragraphStyle;

    public TextStyle() {
        this(16L, 0L, null, 0, 0L);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** style.copy(...) with the given fields; unspecified ones (16 / 0 / null) keep this style's. */
    public TextStyle copy(long color, long fontSize, FontWeight fontWeight, int textAlign, long lineHeight) {
        // The result's paragraphStyle is always null, so copy and merge drop it; Compose's copy
        // keeps the paragraph attributes.
        return new TextStyle(color != 16L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, textAlign != 0 ? textAlign : this.textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight);
    }

    public TextStyle merge(TextStyle other) {
        return other == null ? this : copy(other.color, other.fontSize, other.fontWeight, other.textAlign, other.lineHeight);
    }

    public static final class Companion {
        private Companion() {
        }

        public TextStyle getDefault() {
            return Default;
        }
    }
}
