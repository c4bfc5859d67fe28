// Stands in for a library internal that the code names (no served package has it).
package app.core;

public class TouchTargetBounds {
    public UiNodeDelegate delegate;
    public int previousOrder = Integer.MAX_VALUE;
    public int currentOrder = Integer.MAX_VALUE;
    public boolean isFlagged;
    public int usageState;
    public boolean placed = true;
    public LayoutCoordinator inner = new LayoutCoordinator();
    public java.util.List<LayoutNodeProcessState> passes = new java.util.ArrayList<>();

    public void applyToChildren(LayoutNodeProcessState state) { passes.add(state); }
    public LayoutCoordinator innerNode() { return inner; }
    public void onNotPlaced() { placed = false; }
}
