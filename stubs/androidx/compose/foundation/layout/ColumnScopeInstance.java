// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (the one ColumnScope; its modifiers are kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The weight is unchecked here; Compose requires it to be above zero.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
