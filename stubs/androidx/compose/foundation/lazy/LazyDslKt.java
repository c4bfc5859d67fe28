// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow: every item is composed inline).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        // The state, padding, arrangement and scrolling arguments are dropped here; Compose uses
        // them to place and scroll the items.
        LayoutNode.emit(composer, "LazyColumn", modifier, null, (c, ch) -> {
            new LazyListIntervalContent(content).composeAll(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "LazyRow", modifier, null, (c, ch) -> {
            new LazyListIntervalContent(content).composeAll(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
