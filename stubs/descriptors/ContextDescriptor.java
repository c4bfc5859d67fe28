// Stands in for a library internal that the code names (no served package has it).
package descriptors;

import kotlin.reflect.KClass;

// The descriptor of a contextual serializer: the original descriptor with the class it serves.
public class ContextDescriptor {
    public final Object original;
    public final KClass<?> kClass;

    public ContextDescriptor(Object original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
