// Stands in for androidx.compose.material3.TabRowKt (TabRow: a row holding the tabs; the indicator is not drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3<Object, ? super Composer, ? super Integer, ?> indicator, Function2<? super Composer, ? super Integer, ?> divider,
            Function2<? super Composer, ? super Integer, ?> tabs, Composer composer, int changed, int defaults) {
        // The stub never composes the divider either, whereas the real TabRow draws it under the
        // tabs.
        LayoutNode.emit(composer, "TabRow", (defaults & 2) != 0 ? null : modifier, null, tabs);
    }
}
