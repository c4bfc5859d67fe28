// Stands in for R8's u.c0_2, a merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt:
// K is detectDragGestures' shouldAwaitTouchSlop, always true.
package u;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Boolean> {
    public static final c0_2 K = new c0_2();

    @Override
    public Boolean invoke() {
        return true;
    }
}
