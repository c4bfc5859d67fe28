// Stands in for the Gson ConstructorConstructor lambdas that fail with a message: a type that can't be instantiated
// (kind 1: interface or abstract class; kind 0: no Unsafe allowed).
package fc;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class FailingConstructor implements ObjectConstructor {
    private final String message;

    public FailingConstructor(String message, int kind) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
