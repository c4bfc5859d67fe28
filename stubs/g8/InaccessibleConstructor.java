// Stands in for the Gson ConstructorConstructor lambda that fails with the message of a no-args constructor that
// could not be made accessible.
package g8;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class InaccessibleConstructor implements ObjectConstructor {
    private final String message;

    public InaccessibleConstructor(String message) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
