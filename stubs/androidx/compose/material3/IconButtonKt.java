// Stands in for androidx.compose.material3.IconButtonKt (IconButton: a clickable "Button" node holding its icon).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 2 modifier, 4 enabled (true). */
    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode.emit(composer, "Button", (defaults & 2) != 0 ? null : modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content);
    }
}
