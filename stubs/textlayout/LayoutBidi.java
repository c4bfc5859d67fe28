// Stands in for androidx.compose.ui.text.android's LayoutHelper (paragraphs of a Layout and their Bidi).
package textlayout;

import android.text.Layout;

import java.text.Bidi;
import java.util.ArrayList;

public class LayoutBidi {
    public final Layout layout;
    /** Paragraph ends (exclusive, after the line feed). */
    private final ArrayList<Integer> paragraphEnds = new ArrayList<>();

    public LayoutBidi(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraphEnds.add(i + 1);
            }
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) {
            paragraphEnds.add(text.length());
        }
    }

    /** upstream: an offset at a paragraph end belongs to the paragraph before it. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) {
                return i;
            }
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    /** The paragraph's Bidi, or null when it is all left to right. */
    public Bidi paragraphBidi(int paragraph) {
        int start = paragraphStart(paragraph);
        int end = paragraphEnds.get(paragraph);
        // Each call builds a fresh Bidi, whereas LayoutHelper keeps a paragraph's Bidi once it has
        // analysed it.
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flags = layout.getParagraphDirection(layout.getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
