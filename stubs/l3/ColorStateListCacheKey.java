// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (androidx.core; package-private there):
// the resources and the theme.
package l3;

import android.content.res.Resources;
import androidx.core.util.ObjectsCompat;

public final class ColorStateListCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ColorStateListCacheKey that = (ColorStateListCacheKey) o;
        return resources.equals(that.resources) && ObjectsCompat.equals(theme, that.theme);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(resources, theme);
    }
}
