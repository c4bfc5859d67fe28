// Stands in for androidx.compose.ui.text.ParagraphStyle (only its text direction is read).
package text;

public final class ParagraphStyle {
    public final TextDirectionStyle directionStyle;

    public ParagraphStyle(TextDirectionStyle directionStyle) {
        this.directionStyle = directionStyle;
    }
}
