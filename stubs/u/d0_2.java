// Stands in for R8's u.d0_2, a merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt:
// kind 0 is detectDragGestures' onDragEnd = { onDragEnd() }, which drops the last change.
package u;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<PointerInputChange, Unit> {
    private final Object captured;

    public d0_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange change) {
        ((Function0<Unit>) captured).invoke();
        return Unit.INSTANCE;
    }
}
