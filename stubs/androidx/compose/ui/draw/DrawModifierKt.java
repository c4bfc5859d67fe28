// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind: the draw block is kept, never run).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /**
     * Compose runs onDraw on each draw pass, but this stub stores it and never calls it.
     */
    public static Modifier drawBehind(Modifier modifier, Function1<? super DrawScope, kotlin.Unit> onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    private static final class DrawBehindElement implements Modifier.Element {
        final Function1<? super DrawScope, kotlin.Unit> onDraw;

        DrawBehindElement(Function1<? super DrawScope, kotlin.Unit> onDraw) {
            this.onDraw = onDraw;
        }
    }
}
