// Stands in for androidx.compose.foundation.lazy.LazyListState (a list's scroll position; nothing scrolls here).
package androidx.compose.foundation.lazy;

/**
 * Drops the scroll offset argument, and nothing scrolls.
 */
public final class LazyListState {
    private int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
