// Stands in for androidx.compose.ui.text.android.selection's segment finder (character segments of a text;
// -1 when there is none, as SegmentFinder.DONE).
package segment;

import java.text.BreakIterator;

public class LineBreaker {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();
    private final int length;

    public LineBreaker(CharSequence text) {
        iterator.setText(text.toString());
        length = text.length();
    }

    /** End of the first segment that ends after offset. */
    public int nextEnd(int offset) {
        if (offset >= length) {
            return -1;
        }
        return iterator.following(Math.max(offset, 0));
    }

    /** End of the last segment that ends before offset. */
    public int previousEnd(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int end = iterator.preceding(Math.min(offset, length));
        return end <= 0 ? -1 : end;
    }

    /** Start of the first segment that starts after offset. */
    public int nextStart(int offset) {
        if (offset >= length) {
            return -1;
        }
        int start = iterator.following(Math.max(offset, 0));
        return start >= length ? -1 : start;
    }

    /** Start of the last segment that starts before offset. */
    public int previousStart(int offset) {
        if (offset <= 0) {
            return -1;
        }
        return iterator.preceding(Math.min(offset, length));
    }
}
