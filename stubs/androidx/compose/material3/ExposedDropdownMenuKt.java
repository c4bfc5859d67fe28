// Stands in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox: a box whose click opens the menu).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    private static final ExposedDropdownMenuBoxScope SCOPE = new ExposedDropdownMenuBoxScope();

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on the box asks for !expanded. */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange,
            Modifier modifier, Function3<? super ExposedDropdownMenuBoxScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "DropdownBox", (defaults & 4) != 0 ? null : modifier,
                node -> node.onClick = () -> onExpandedChange.invoke(!expanded),
                (c, ch) -> content.invoke(SCOPE, c, 0));
    }
}
