// Stands in for Gson ConstructorConstructor's Unsafe constructor (kind 28): allocates the class without calling a
// constructor.
package w8;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

public final class UnsafeConstructor implements ObjectConstructor {
    private final Class type;

    public UnsafeConstructor(Object owner, Class type, int kind) {
        this.type = type;
    }

    @Override
    public Object construct() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
