// Stands in for androidx.compose.material3.SurfaceKt (Surface: a layout node around its content; colours are not drawn).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        // The stub provides no contentColor to its content, unlike the real Surface, which does.
        LayoutNode.emit(composer, "Surface", (defaults & 1) != 0 ? null : modifier, null, content);
    }
}
