// Stands in for androidx.compose.material.icons.filled.AddKt (the cache of Icons.Filled.Add, which the code's inlined getter fills).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * _add is private in the library and public here.
 */
public final class AddKt {
    private AddKt() {
    }

    /** The built "Filled.Add" vector, null until first built; open to the code's inlined getter. */
    public static ImageVector _add;
}
