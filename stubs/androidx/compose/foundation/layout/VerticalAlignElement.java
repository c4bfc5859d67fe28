// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (a child's alignment in its parent; kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier.Element {
    private final Alignment.Vertical alignment;

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public Alignment.Vertical getAlignment() {
        return alignment;
    }
}
