// Stands in for a library internal that the code names (no served package has it).
package platform;

import graphics.Canvas;
import kotlin.jvm.functions.Function2;

public class LayerRenderer {
    public Function2<Canvas, Object, Object> drawBlock;
}
