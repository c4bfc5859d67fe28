// Stands in for a library internal that the code names (no served package has it).
package app.core;

public class UiNodeDelegate {
    public int nextOrder;
    public UiNode node;
    public TouchTargetBounds bounds = new TouchTargetBounds();
    public long pendingConstraints;
    public LayoutCoordinator outer = new LayoutCoordinator();

    public UiNodeDelegate(UiNode node) { this.node = node; bounds.delegate = this; }
    public LayoutCoordinator outerNode() { return outer; }
}
