// Stand-in for androidx.core.content.res.ResourcesCompat's private statics (androidx.core) under the R8 names the
// code uses: a = sTempTypedValue, b = sColorStateCaches, c = sColorStateCacheLock.
package l3;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private m_2() {
    }
}
