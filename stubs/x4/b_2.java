// Stand-in for androidx.navigation.serialization.RouteEncoder (navigation-common) under the R8 name the code uses:
// E0(route) = encodeToArgMap, each argument's value as a string list under its name.
package x4;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    private final pd.a_2<?> serializer;
    private final Map<String, ?> typeMap;

    public b_2(pd.a_2<?> serializer, Map<String, ?> typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    public Map<String, List<String>> E0(Object route) {
        Map<String, List<String>> argMap = new LinkedHashMap<>();
        pd.a_2.Descriptor descriptor = serializer.b();
        for (int index = 0; index < descriptor.c(); index++) {
            String name = descriptor.d(index);
            Object value;
            try {
                Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                value = field.get(route);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            List<String> values = new ArrayList<>();
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    values.add(String.valueOf(item));
                }
            } else {
                values.add(String.valueOf(value));
            }
            argMap.put(name, Collections.unmodifiableList(values));
        }
        return argMap;
    }
}
