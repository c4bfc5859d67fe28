// Stands in for a lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGestures'
// shouldAwaitTouchSlop, always true.
package u;

import kotlin.jvm.functions.Function0;

public final class AwaitTouchSlop implements Function0<Boolean> {
    public static final AwaitTouchSlop INSTANCE = new AwaitTouchSlop();

    @Override
    public Boolean invoke() {
        return true;
    }
}
