// Stands in for androidx.compose.foundation.pager.PagerState (the current page; a scroll jumps to its page at once).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only the current page and ignores pageOffsetFraction. animateScrollToPage jumps without
 * animating, and neither scroll function suspends, unlike the library.
 */
public abstract class PagerState {
    private final MutableIntState currentPage;

    protected PagerState(int currentPage) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(currentPage);
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    /** Moves to page (no animation: the page changes now). */
    public final Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super Unit> continuation) {
        currentPage.setIntValue(Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1))));
        return Unit.INSTANCE;
    }

    /** Moves to page (the animation jumps to its end). */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            Continuation<? super Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
