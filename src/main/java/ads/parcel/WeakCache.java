/*
 * Shared static WeakHashMap, so an entry can vanish once its key is no longer strongly reachable.
 */
package ads.parcel;

import java.util.WeakHashMap;

public abstract class WeakCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
