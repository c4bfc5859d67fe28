// Stands in for androidx.compose.foundation.CanvasKt (Canvas: a node whose draw block is kept, never run).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1<? super DrawScope, kotlin.Unit> onDraw, Composer composer, int changed) {
        LayoutNode.emit(composer, "Canvas", DrawModifierKt.drawBehind(modifier, onDraw), null, null);
    }
}
