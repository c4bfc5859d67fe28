// Stands in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Column's content).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * There is no alignBy here, unlike Compose.
 */
public interface ColumnScope {
    Modifier align(Modifier modifier, Alignment.Horizontal alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
