// Stands in for androidx.compose.foundation.ImageKt (Image: a node showing a painter's resource or vector and its description).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are ignored here, while Compose paints with
        // them.
        LayoutNode.emit(composer, "Image", modifier, node -> {
            node.imageRes = painter.resourceId;
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            } else if (painter.imageVector instanceof ImageVector) {
                node.text = ((ImageVector) painter.imageVector).getName();
            }
        }, null);
    }
}
