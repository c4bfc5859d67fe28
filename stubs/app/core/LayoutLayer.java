// Stands in for a library internal that the code names (no served package has it).
package app.core;

import graphics.LayerScope;

public class LayoutLayer {
    public static final LayerScope sharedScope = new LayerScope();
    public LayoutLayer parent;
    public boolean invalidated;

    public void invalidateLayer() { invalidated = true; }
}
