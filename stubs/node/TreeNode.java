// Stands in for a library internal that the code names (no served package has it).
package node;

import androidx.compose.ui.unit.Density;

public class TreeNode {
    public Density density;
    public void setDensity(Density density) { this.density = density; }
}
