// Stands in for a library internal that the code names (no served package has it).
package elements;

public class Element {
}
