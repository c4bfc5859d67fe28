// Stands in for the unidentified library element type handed to ElementIndexVisitor.visit; no member is called.
package cb;

public class Element {
}
