// Stands in for androidx.compose.foundation.text.TextDragObserver (told of each move of a drag).
package androidx.compose.foundation.text;

/**
 * Declares only onDrag, while the library's observer also has onStart, onStop and onCancel.
 */
public interface TextDragObserver {
    /** delta: the move, a packed Offset. */
    void onDrag(long delta);
}
