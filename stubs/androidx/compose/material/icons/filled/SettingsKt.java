// Stands in for androidx.compose.material.icons.filled.SettingsKt (the cache of Icons.Filled.Settings, which the code's inlined getter fills).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    private SettingsKt() {
    }

    /**
     * The built "Filled.Settings" vector, null until first built. Private in the library; the code inlines the getter (reads
     * this, builds the vector with ImageVector.Builder when null, stores it), so the field is open to it here.
     */
    public static ImageVector _settings;
}
