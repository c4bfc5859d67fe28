// Stands in for a library internal that the code names (no served package has it).
package support;

public class Errors {
    public static void fail(Object value) {
        if (value instanceof Throwable) throw new RuntimeException((Throwable) value);
    }
}
