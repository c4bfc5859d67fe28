// Stands in for a library internal that the code names (no served package has it).
package graphics;

import androidx.compose.ui.unit.Density;

public class LayerScope {
    public LayerShape shape;
    public long size;
    public Object direction;
    public Density density;
    public Object outline;
}
