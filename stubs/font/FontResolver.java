// Stands in for a library internal that the code names (no served package has it).
package font;

public interface FontResolver {
    Object resolve(FontRequest request);
}
