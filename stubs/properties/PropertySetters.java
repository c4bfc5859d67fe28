// Stands in for a library internal that the code names (no served package has it).
package properties;

public class PropertySetters {
    public static void set(PropertyReceiver receiver, Object value) { receiver.values.add(value); }
}
