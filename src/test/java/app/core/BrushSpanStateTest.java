/*
 * Runs StateMachineTask kind 8 on a BrushSpanState whose size comes from a snapshot state. The
 * shader source records the packed size it is asked for. The first size value gives no shader, and
 * a 120 by 40 size gives a gradient built for exactly that size.
 */
package app.core;

import static org.junit.Assert.*;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import geometry.BoxedSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** StateMachineTask kind 8: a brush span's shader is made for the span's size, and none while the size is unknown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BrushSpanStateTest {
    @Test
    public void shaderIsMadeForTheCurrentSize() {
        // A one-element array, so the anonymous class can record the size it is given.
        long[] asked = {0L};
        BrushSpanState span = new BrushSpanState();
        span.brush = new BrushSpanState.ShaderSource() {
            @Override public Shader createShader(long size) {
                asked[0] = size;
                // Takes the width from the upper 32 bits of the packed size, read back as a float.
                return new LinearGradient(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), 0f, 0, -1, Shader.TileMode.CLAMP);
            }
        };
        MutableState<Object> size = SnapshotStateKt.mutableStateOf(new BoxedSize(9205357640488583168L), StructuralEqualityPolicy.INSTANCE);
        span.sizeState = size;
        // With this first size value the task returns null, which shows the shader source is not
        // asked.
        assertNull(new StateMachineTask(8, span).invoke());

        // Packs width 120 in the high 32 bits and height 40 in the low 32 bits. The mask stops the
        // int's sign from spreading into the high half.
        long packed = ((long) Float.floatToIntBits(120f) << 32) | (Float.floatToIntBits(40f) & 0xFFFFFFFFL);
        size.setValue(new BoxedSize(packed));
        assertTrue(new StateMachineTask(8, span).invoke() instanceof LinearGradient);
        // The packed long reaches createShader unchanged.
        assertEquals(packed, asked[0]);
    }
}
