// Stands in for a library internal that the code names (no served package has it).
package target;

import node.Coordinator;

public class TargetNode {
    public Coordinator node = new Coordinator();
    public Object childTarget;
    public Object lastTarget;
}
