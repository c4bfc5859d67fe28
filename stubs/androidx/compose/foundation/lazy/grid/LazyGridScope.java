// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (the receiver of a LazyVerticalGrid's content).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Declares only items, while the library's scope also declares item.
 */
public interface LazyGridScope {
    void items(int count, Function1<? super Integer, ?> key, Object span, Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
}
