// Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource: a painter naming its drawable).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        // Nothing is loaded; Compose decodes the drawable into a painter.
        Painter painter = new Painter() { };
        painter.resourceId = id;
        return painter;
    }
}
