// Stands in for androidx.compose.foundation.pager.DefaultPagerState (a PagerState whose page count comes from a function).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

/**
 * Drops currentPageOffsetFraction, so pages have no offset here.
 */
public final class DefaultPagerState extends PagerState {
    private Function0<Integer> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    public void setPageCountState(Function0<Integer> pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
