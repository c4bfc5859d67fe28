// Stands in for androidx.compose.material3.CardKt (Card: a layout node around its column content).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); a click comes from the modifier (clickable). */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed,
            int defaults) {
        // Shape, colors, elevation and border are ignored here, whereas the real Card draws them.
        LayoutNode.emit(composer, "Card", (defaults & 1) != 0 ? null : modifier, null,
                (c, ch) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
