// Stands in for androidx.compose.material3.ButtonKt (Button and OutlinedButton: a clickable "Button" node holding its content).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * defaults bit 2 (modifier) and 4 (enabled: true) are honoured; the rest only draw.
     */
    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton, with Button's parameters. */
    public static void OutlinedButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        // The stub gives OutlinedButton the same "Button" kind and behaviour as Button, so the two
        // are indistinguishable in the tree, whereas the real OutlinedButton has its own border,
        // colours and elevation.
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    static void button(String kind, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Function3<? super RowScope, ? super Composer, ? super Integer, ?> content, Composer composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode.emit(composer, kind, (defaults & 2) != 0 ? null : modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, (c, changed) -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
