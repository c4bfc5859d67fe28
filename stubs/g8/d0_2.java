// Stands in for the Gson ConstructorConstructor lambda (R8 name g8.d0_2) that fails with the message of a no-args
// constructor that could not be made accessible.
package g8;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class d0_2 implements ObjectConstructor {
    private final String message;

    public d0_2(String message) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
