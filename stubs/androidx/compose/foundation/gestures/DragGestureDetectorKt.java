// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures: a drag becomes the node's value change).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** Registers the drag callbacks with the scope, then waits until the pointerInput block is cancelled. */
    public static Object detectDragGestures(PointerInputScope scope, Function1<? super Long, Unit> onDragStart,
            Function0<Unit> onDragEnd, Function0<Unit> onDragCancel,
            Function2<? super PointerInputChange, ? super Long, Unit> onDrag, Continuation<? super Unit> continuation) {
        // onDragCancel is never passed on or run here; Compose calls it when a drag is cancelled.
        scope.setDragHandler(onDragStart, onDrag, onDragEnd);
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
