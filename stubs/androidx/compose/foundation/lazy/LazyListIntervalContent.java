// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (collects a lazy list's items, then composes every one).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each item and items call as an interval, then composes every item in composeAll. The
 * library instead composes only the items in view. contentType is ignored.
 */
public final class LazyListIntervalContent implements LazyListScope {
    private static final class Interval {
        final int count;
        final Function1<? super Integer, ?> key;
        final Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent;

        Interval(int count, Function1<? super Integer, ?> key,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public LazyListIntervalContent(Function1<? super LazyListScope, ?> content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        intervals.add(new Interval(1, key != null ? i -> key : null, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    public void composeAll(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(index);
                composer.startMovableGroup(-1, key);
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
