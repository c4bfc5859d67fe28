// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer: a layer block kept on the modifier, never run).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1<? super GraphicsLayerScope, kotlin.Unit> block) {
        return modifier.then(new LayerElement(block));
    }

    private static final class LayerElement implements Modifier.Element {
        final Function1<? super GraphicsLayerScope, kotlin.Unit> block;

        LayerElement(Function1<? super GraphicsLayerScope, kotlin.Unit> block) {
            this.block = block;
        }
    }
}
