// Stands in for androidx.compose.material3.IconKt (Icon from a painter or an image vector: an "Icon" node).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint): the node shows the painter's image resource and the description. */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", (defaults & 4) != 0 ? null : modifier, node -> {
            // A null description falls back to the vector's name here. With a null description,
            // the real Icon sets no content description at all, and it applies the tint, which
            // this stub ignores.
            node.contentDescription = contentDescription != null || painter == null || !(painter.imageVector instanceof ImageVector)
                    ? contentDescription : ((ImageVector) painter.imageVector).getName();
            node.imageRes = imageResourceOf(painter);
        }, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the node tells the icon by its name (e.g. "Filled.Close"). */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", (defaults & 4) != 0 ? null : modifier, node -> node.contentDescription =
                contentDescription != null ? contentDescription : imageVector.getName(), null);
    }

    private static int imageResourceOf(Painter painter) {
        return painter != null ? painter.resourceId : 0;
    }
}
