// Stands in for androidx.compose.ui.text.android.TextLayout (the platform Layout it wraps).
package textlayout;

import android.text.Layout;

public class TextLayoutInput {
    public final Layout layout;

    public TextLayoutInput(Layout layout) {
        this.layout = layout;
    }

    /** Line end without the trailing line feed: the last offset that is drawn on the line. */
    public int visibleLineEnd(int lineIndex) {
        int end = layout.getLineEnd(lineIndex);
        int start = layout.getLineStart(lineIndex);
        CharSequence text = layout.getText();
        if (end > start && end <= text.length() && text.charAt(end - 1) == '\n') {
            return end - 1;
        }
        return end;
    }
}
