// Stands in for a library internal that the code names (no served package has it).
package properties;

public class PropertyValue {
    public final Object value;
    public PropertyValue(Object value) { this.value = value; }
}
