// Stands in for a library internal that the code names (no served package has it).
package traversal;

import kotlin.jvm.functions.Function1;
import target.TargetNode;

public class Traversals {
    public static void traverseDescendants(TargetNode node, Function1<Object, Object> visitor) {
        // Visits only the direct childTarget and ignores the visitor's result, unlike Compose,
        // which walks all matching descendants.
        Object child = node.childTarget;
        if (child instanceof TargetNode) visitor.invoke(child);
    }
}
