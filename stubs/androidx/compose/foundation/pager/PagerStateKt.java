// Stands in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Uses plain remember rather than the library's rememberSaveable, so the page is not restored
 * after the activity is recreated.
 */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<Integer> pageCount,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new DefaultPagerState((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            composer.updateRememberedValue(state);
        }
        ((DefaultPagerState) state).setPageCountState(pageCount);
        return (PagerState) state;
    }
}
