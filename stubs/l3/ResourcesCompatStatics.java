// Stand-in for androidx.core.content.res.ResourcesCompat's private statics (androidx.core): sTempTypedValue,
// sColorStateCaches and sColorStateCacheLock.
package l3;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourcesCompatStatics {
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();
    public static final WeakHashMap<ColorStateListCacheKey, SparseArray<ColorStateListCacheEntry>> colorStateCaches = new WeakHashMap<>(0);
    public static final Object colorStateCacheLock = new Object();

    private ResourcesCompatStatics() {
    }
}
