// Stands in for androidx.compose.foundation.layout.BoxScope (the receiver of a Box's content).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * There is no matchParentSize here, unlike Compose.
 */
public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);
}
