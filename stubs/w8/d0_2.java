// Stands in for Gson ConstructorConstructor's Unsafe constructor (R8-merged under w8.d0_2, kind 28): allocates the
// class without calling a constructor.
package w8;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

public final class d0_2 implements ObjectConstructor {
    private final Class type;

    public d0_2(Object owner, Class type, int kind) {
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
