// Stands in for a lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt:
// kind 0 is detectDragGestures' onDragEnd = { onDragEnd() }, which drops the last change.
package u;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DragEndAdapter implements Function1<PointerInputChange, Unit> {
    private final Object captured;

    public DragEndAdapter(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PointerInputChange change) {
        ((Function0<Unit>) captured).invoke();
        return Unit.INSTANCE;
    }
}
