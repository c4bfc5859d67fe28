// Stands in for a library internal that the code names (no served package has it).
package font;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) { this.value = value; }
}
