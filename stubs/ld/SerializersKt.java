// Stand-in for kotlinx.serialization.SerializersKt's KClass<T>.serializer() (kotlinx-serialization-core), which the
// caller can't call without opting in to its internal API: the serializer that the class's companion gives through
// serializer().
package ld;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SerializersKt {
    private SerializersKt() {
    }

    public static KSerializer<?> serializer(KClass<?> kClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kClass);
        try {
            // Only a Companion field's serializer() is tried, so built-in types such as String
            // throw here, whereas the library returns their serializers.
            Object companion = type.getField("Companion").get(null);
            return (KSerializer<?>) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("Serializer for class '" + type.getSimpleName() + "' is not found.", e);
        }
    }
}
