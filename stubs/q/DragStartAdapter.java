// Stands in for a lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt:
// kind 2 is detectDragGestures' onDragStart = { _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }.
package q;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragStartAdapter implements Function3<PointerInputChange, PointerInputChange, Long, Unit> {
    private final Object captured;

    public DragStartAdapter(int kind, Object captured) {
        // The kind argument is ignored, so every instance acts as the kind 2 lambda.
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange down, PointerInputChange slopTriggerChange, Long overSlop) {
        ((Function1<Long, Unit>) captured).invoke(slopTriggerChange.getPosition());
        return Unit.INSTANCE;
    }
}
