// Stands in for androidx.compose.material3.AppBarKt (TopAppBar: title, navigation icon and actions).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void TopAppBar(Function2<? super Composer, ? super Integer, ?> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> navigationIcon,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> actions, Object windowInsets, Object colors,
            Object scrollBehavior, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier, null, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
