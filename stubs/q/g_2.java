// Stands in for R8's q.g_2, a merged lambda of androidx.compose.foundation.text (LongPressTextDragObserver):
// kind 8 is detectDragGesturesWithObserver's onDrag = { _, offset -> observer.onDrag(offset) }.
package q;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<PointerInputChange, Long, Unit> {
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Unit invoke(PointerInputChange change, Long dragAmount) {
        ((TextDragObserver) captured).onDrag(dragAmount);
        return Unit.INSTANCE;
    }
}
