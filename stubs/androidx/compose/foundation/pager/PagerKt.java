// Stands in for androidx.compose.foundation.pager.PagerKt (HorizontalPager: composes the current page).
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * HorizontalPager composes only the current page and ignores padding, page size, spacing,
 * beyondViewportPageCount and scrolling. The library also composes the other pages in view.
 */
public final class PagerKt {
    private PagerKt() {
    }

    private static final PagerScope SCOPE = new PagerScope() { };

    public static void HorizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1<? super Integer, ?> key, Object pageNestedScrollConnection,
            Object snapPosition, Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, ?> pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "HorizontalPager", modifier, null, (c, ch) -> {
            int page = state.getCurrentPage();
            if (page < state.getPageCount()) {
                c.startMovableGroup(-1, key != null ? key.invoke(page) : Integer.valueOf(page));
                pageContent.invoke(SCOPE, page, c, 0);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
