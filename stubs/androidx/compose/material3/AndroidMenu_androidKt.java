// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu and DropdownMenuItem).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DropdownMenu emits its Menu node only while expanded, inside a replace group keyed by that flag.
 * It shows no popup and never calls onDismissRequest. Offset, scroll state and properties are
 * ignored.
 */
public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): items only while expanded. */
    public static void DropdownMenu(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode.emit(composer, "Menu", modifier, null, (c, ch) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource):
     * a clickable "MenuItem" node holding its text; defaults bit 32 enabled (true).
     */
    public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, ?> text, Function0<Unit> onClick,
            Modifier modifier, Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, boolean enabled, Object colors,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        // colors, contentPadding and interactionSource are ignored, so the item gets no styling or
        // padding here.
        LayoutNode.emit(composer, "MenuItem", (defaults & 4) != 0 ? null : modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            text.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
