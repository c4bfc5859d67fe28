// Stand-in for kotlinx.serialization.SerializersKt (kotlinx-serialization-core) under the R8 name the code uses:
// k(kClass) = serializer(kClass), the serializer that the class's companion gives through serializer().
package ld;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static pd.a_2<?> k(KClass<?> kClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kClass);
        try {
            Object companion = type.getField("Companion").get(null);
            return (pd.a_2<?>) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("Serializer for class '" + type.getSimpleName() + "' is not found.", e);
        }
    }
}
