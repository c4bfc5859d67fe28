// Stands in for a library internal that the code names (no served package has it).
package graphics;

import androidx.compose.ui.unit.Density;

public interface LayerShape {
    Object createOutline(long size, Object direction, Density density);
}
