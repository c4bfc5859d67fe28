// Stands in for a library internal that the app's bundled code names (no served package has it).
package app.core;

import androidx.compose.runtime.MutableState;

public class BrushSpanState {
    public static class ShaderSource {
        public android.graphics.Shader shader;
    }

    public ShaderSource brush;
    public MutableState sizeState;
}
