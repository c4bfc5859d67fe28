// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl (androidx.core; package-private there):
// getColorStateList.
package l3;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesCompatApi23Impl {
    private ResourcesCompatApi23Impl() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
