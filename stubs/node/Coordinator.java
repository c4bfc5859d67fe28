// Stands in for a library internal that the code names (no served package has it).
package node;

public class Coordinator {
    public Coordinator wrappedBy;
    public boolean attached = true;

    public boolean isAttached() { return attached; }
}
