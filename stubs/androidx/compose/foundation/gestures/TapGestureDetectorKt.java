// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures: the tap becomes the node's click).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** Registers onTap with the scope, then waits until the pointerInput block is cancelled. */
    public static Object detectTapGestures(PointerInputScope scope, Function1<? super Long, Unit> onDoubleTap,
            Function1<? super Long, Unit> onLongPress, Function3<?, ? super Long, ?, ?> onPress, Function1<? super Long, Unit> onTap,
            Continuation<? super Unit> continuation) {
        if (onTap != null) {
            scope.setTapHandler(onTap);
        }
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
