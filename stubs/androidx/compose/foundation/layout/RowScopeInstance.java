// Stands in for androidx.compose.foundation.layout.RowScopeInstance (the one RowScope; its modifiers are kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The weight is unchecked here; Compose requires it to be above zero.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
