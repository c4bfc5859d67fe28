// Stands in for androidx.compose.foundation.ClickableKt (clickable: gives the node its click action and enabled state).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        // Label and role are dropped here, and interactionSource and indication below, so none of
        // them takes effect as in Compose.
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    /** clickable with defaults (mask bit 0: enabled = true, bit 1: no label, bit 2: no role); the role is left out. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<Unit> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    private static final class ClickableElement implements Modifier.Element {
        final boolean enabled;
        final Function0<Unit> onClick;

        ClickableElement(boolean enabled, Function0<Unit> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
