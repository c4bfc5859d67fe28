// Stands in for androidx.compose.material3.TabKt (Tab: a selectable "Tab" node; its click calls onClick).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource):
     * defaults bit 8 enabled (true).
     */
    public static void Tab(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, ?> text, Function2<? super Composer, ? super Integer, ?> icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // selectedContentColor, unselectedContentColor and interactionSource are ignored here,
        // whereas Compose Material 3 tints the tab's text and icon by its selected state.
        LayoutNode.emit(composer, "Tab", (defaults & 4) != 0 ? null : modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, (c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
