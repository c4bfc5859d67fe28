// Stand-in for androidx.navigation.serialization.RouteEncoder (navigation-common): encodeToArgMap(route) gives each
// argument's value as a string list under its name.
package x4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteEncoder {
    private final KSerializer<?> serializer;
    private final Map<String, ?> typeMap;

    public RouteEncoder(KSerializer<?> serializer, Map<String, ?> typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    public Map<String, List<String>> encodeToArgMap(Object route) {
        Map<String, List<String>> argMap = new LinkedHashMap<>();
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            Object value;
            try {
                Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                // typeMap is never read: values come from fields through reflection and
                // String.valueOf, whereas RouteEncoder runs the serializer and formats each
                // argument through its NavType from typeMap.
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
