// Stands in for androidx.compose.material3.TextFieldKt (TextField: a "TextField" node with its text; typing calls onValueChange).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors): the label, icons and supporting text compose as children.
     */
    public static void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, ?> label,
            Function2<? super Composer, ? super Integer, ?> placeholder,
            Function2<? super Composer, ? super Integer, ?> leadingIcon,
            Function2<? super Composer, ? super Integer, ?> trailingIcon, Function2<? super Composer, ? super Integer, ?> prefix,
            Function2<? super Composer, ? super Integer, ?> suffix,
            Function2<? super Composer, ? super Integer, ?> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        LayoutNode.emit(composer, "TextField", (defaults & 4) != 0 ? null : modifier, node -> {
            // The stub keeps the raw value even when a visualTransformation is given, so masked
            // input stays readable here. The real TextField shows the transformed text, and this
            // stub also ignores isError, singleLine and the line limits.
            node.text = value;
            node.enabled = isEnabled;
            if (!isReadOnly) {
                node.onValueChange = newValue -> onValueChange.invoke(String.valueOf(newValue));
            }
        }, (c, ch) -> {
            for (Function2<? super Composer, ? super Integer, ?> slot : java.util.Arrays.<Function2<? super Composer, ? super Integer, ?>>asList(label,
                    value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix, trailingIcon, supportingText)) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
