// Stands in for androidx.compose.ui.layout.MeasureResult (the size a layout block reports).
package androidx.compose.ui.layout;

/**
 * Lacks Compose's alignmentLines and placeChildren.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
