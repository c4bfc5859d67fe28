// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog: shown while it is in the composition).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AlertDialog emits a Dialog node inline rather than opening a window. It never calls
 * onDismissRequest and ignores shape, colours, elevation and properties.
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node with icon, title,
     * text and the buttons as children; the caller opens it by composing it and closes it by leaving it out.
     */
    public static void AlertDialog(Function0<Unit> onDismissRequest, Function2<? super Composer, ? super Integer, ?> confirmButton,
            Modifier modifier, Function2<? super Composer, ? super Integer, ?> dismissButton,
            Function2<? super Composer, ? super Integer, ?> icon, Function2<? super Composer, ? super Integer, ?> title,
            Function2<? super Composer, ? super Integer, ?> text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, "Dialog", (defaults & 4) != 0 ? null : modifier, null, (c, ch) -> {
            for (Function2<? super Composer, ? super Integer, ?> slot : java.util.Arrays.<Function2<? super Composer, ? super Integer, ?>>asList(icon, title, text, dismissButton,
                    confirmButton)) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
