// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (a child's alignment in its parent; kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    private final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public Alignment.Horizontal getAlignment() {
        return alignment;
    }
}
