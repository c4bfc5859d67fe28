// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator: a "Progress" node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate spinner. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Progress", (defaults & 1) != 0 ? null : modifier,
                node -> node.contentDescription = "In progress", null);
    }
}
