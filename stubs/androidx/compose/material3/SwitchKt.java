// Stands in for androidx.compose.material3.SwitchKt (Switch: a "Switch" node whose click toggles it).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): defaults bit 16 enabled. */
    public static void Switch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> thumbContent, boolean enabled, Object colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // The stub never composes thumbContent, whereas the real Switch draws it inside the thumb.
        toggle("Switch", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                composer);
    }

    @SuppressWarnings("unchecked")
    static void toggle(String kind, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            boolean enabled, Composer composer) {
        LayoutNode.emit(composer, kind, modifier, node -> {
            node.checked = checked;
            node.enabled = enabled;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
                node.onValueChange = value -> onCheckedChange.invoke((Boolean) value);
            }
        }, null);
    }
}
