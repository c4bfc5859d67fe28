// Stands in for a library internal that the code names (no served package has it).
package app.core;

import vector.ObjectVector;

public class UiNode {
    public final UiNodeDelegate delegate = new UiNodeDelegate(this);
    public final ObjectVector<UiNode> childNodes = new ObjectVector<>();
    public boolean drawInvalidated;
    public boolean relayoutRequested;

    public ObjectVector<UiNode> children() { return childNodes; }
    public int orderIndex() { return delegate.bounds.currentOrder; }
    public void invalidateDrawing() { drawInvalidated = true; }
    public void requestRelayout() { relayoutRequested = true; }
}
