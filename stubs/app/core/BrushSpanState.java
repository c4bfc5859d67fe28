// Stands in for a library internal that the code names (no served package has it).
package app.core;

import androidx.compose.runtime.MutableState;

public class BrushSpanState {
    /** Stands in for androidx.compose.ui.graphics.ShaderBrush: makes its shader for a packed size. */
    public abstract static class ShaderSource {
        public abstract android.graphics.Shader createShader(long size);
    }

    public ShaderSource brush;
    public MutableState sizeState;
}
