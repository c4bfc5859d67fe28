// Stands in for androidx.compose.foundation.selection.ToggleableKt (toggleable: the node's checked state and change).
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role,
            Function1<? super Boolean, Unit> onValueChange) {
        return modifier.then(new ToggleableElement(value, enabled, onValueChange));
    }

    private static final class ToggleableElement implements Modifier.Element {
        final boolean value;
        final boolean enabled;
        final Function1<? super Boolean, Unit> onValueChange;

        ToggleableElement(boolean value, boolean enabled, Function1<? super Boolean, Unit> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applySemantics(LayoutNode node) {
            node.checked = value;
            node.enabled = enabled;
            node.onClick = () -> onValueChange.invoke(!value);
        }
    }
}
