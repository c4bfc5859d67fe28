// Stands in for a lambda of androidx.compose.foundation.text (LongPressTextDragObserver):
// kind 8 is detectDragGesturesWithObserver's onDrag = { _, offset -> observer.onDrag(offset) }.
package q;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextDragObserverOnDrag implements Function2<PointerInputChange, Long, Unit> {
    private final Object captured;

    public TextDragObserverOnDrag(int kind, Object captured) {
        // The kind argument is ignored, so every instance acts as the kind 8 lambda.
        this.captured = captured;
    }

    @Override
    public Unit invoke(PointerInputChange change, Long dragAmount) {
        ((TextDragObserver) captured).onDrag(dragAmount);
        return Unit.INSTANCE;
    }
}
