// Stands in for an unidentified library interface that ServiceHelper kind 9 implements: it is told each element's
// index in turn.
package cb;

public interface ElementIndexVisitor {
    void visit(Element element, int index);
}
