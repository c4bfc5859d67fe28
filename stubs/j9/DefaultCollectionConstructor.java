// Stands in for Gson ConstructorConstructor's default-implementation lambdas, by kind: 13 LinkedHashSet, 14 ArrayList,
// 15 ConcurrentHashMap, 16 LinkedHashMap.
package j9;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultCollectionConstructor implements ObjectConstructor {
    private final int kind;

    public DefaultCollectionConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 13:
                return new LinkedHashSet();
            case 14:
                return new ArrayList();
            case 15:
                return new ConcurrentHashMap();
            default:
                // Any kind other than 13 to 15 gives a LinkedHashMap, not only 16.
                return new LinkedHashMap();
        }
    }
}
