// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid: every item is composed inline).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * LazyVerticalGrid composes every item inside one node and ignores columns, state, padding,
 * arrangements and scrolling. The library's grid is lazy and measured.
 */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1<? super LazyGridScope, ?> content, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "LazyVerticalGrid", modifier, null, (c, ch) -> {
            new LazyGridIntervalContent(content).composeAll(c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
