// Stands in for androidx.compose.ui.text.android's HorizontalPositionCache (x of an offset on its line).
package textlayout;

import android.text.Layout;

public final class HorizontalPositions {
    private final TextLayoutInput textLayoutInput;

    public HorizontalPositions(TextLayoutInput textLayoutInput) {
        this.textLayoutInput = textLayoutInput;
    }

    /** upstream: the offset ends a run (read on the line of offset - 1); primary: the paragraph's direction. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = textLayoutInput.layout;
        int lookup = upstream && offset > 0 ? offset - 1 : offset;
        int line = layout.getLineForOffset(lookup);
        if (upstream && offset == layout.getLineEnd(line)) {
            // The end of a line: its right (or left) edge, not the start of the next line.
            boolean ltr = layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
            return ltr == primary ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
