// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (collects a grid's items, then composes every one).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores intervals and composes all items at once in composeAll. It drops span and contentType,
 * and it acts as its own item scope, unlike the library.
 */
public final class LazyGridIntervalContent implements LazyGridScope, LazyGridItemScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public LazyGridIntervalContent(Function1<? super LazyGridScope, ?> content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Object span, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** items(count, contentType, itemContent): the form the code calls (no key, no span). */
    public void items(int count, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        items(count, null, null, contentType, itemContent);
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeAll(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1<Integer, ?> key = (Function1<Integer, ?>) interval[1];
            Function4<Object, Object, Object, Object, ?> itemContent = (Function4<Object, Object, Object, Object, ?>) interval[2];
            for (int i = 0; i < count; i++, index++) {
                composer.startMovableGroup(-1, key != null ? key.invoke(i) : Integer.valueOf(index));
                itemContent.invoke(this, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
