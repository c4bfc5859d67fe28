// Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog: shown while it is in the composition).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node around the content. */
    public static void Dialog(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored and the content joins this tree; Compose
        // shows it in its own window.
        LayoutNode.emit(composer, "Dialog", null, null, (c, ch) -> content.invoke(c, 0));
    }
}
