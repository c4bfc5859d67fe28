// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (androidx.core; package-private
// there) under the R8 name the code uses: a = the list, b = its configuration, c = the theme's hash (0 for none).
package l3;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
