// Stands in for R8's q.e_2, a merged lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt:
// kind 2 is detectDragGestures' onDragStart = { _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }.
package q;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<PointerInputChange, PointerInputChange, Long, Unit> {
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange down, PointerInputChange slopTriggerChange, Long overSlop) {
        ((Function1<Long, Unit>) captured).invoke(slopTriggerChange.getPosition());
        return Unit.INSTANCE;
    }
}
