// Stands in for androidx.compose.foundation.layout.BoxKt (Box and its measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // A new policy on every call here; Compose caches those for the standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<? super BoxScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        // Alignment and propagateMinConstraints are dropped here; Compose measures the content
        // with them.
        LayoutNode.emit(composer, "Box", modifier, null, (c, ch) -> {
            content.invoke(BoxScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
