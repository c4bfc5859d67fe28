// Stands in for androidx.compose.foundation.layout.RowScope (the receiver of a Row's content).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * There is no alignBy or alignByBaseline here, unlike Compose.
 */
public interface RowScope {
    Modifier align(Modifier modifier, Alignment.Vertical alignment);

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
