// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey (androidx.core; package-private there)
// under the R8 name the code uses: a = resources, b = theme.
package l3;

import android.content.res.Resources;
import androidx.core.util.ObjectsCompat;

public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        l_2 that = (l_2) o;
        return a.equals(that.a) && ObjectsCompat.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(a, b);
    }
}
