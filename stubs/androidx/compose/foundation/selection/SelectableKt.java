// Stands in for androidx.compose.foundation.selection.SelectableKt (selectable: the node's selected state and click).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0<Unit> onClick) {
        return modifier.then(new SelectableElement(selected, enabled, onClick));
    }

    private static final class SelectableElement implements Modifier.Element {
        final boolean selected;
        final boolean enabled;
        final Function0<Unit> onClick;

        SelectableElement(boolean selected, boolean enabled, Function0<Unit> onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(LayoutNode node) {
            node.selected = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        }
    }
}
