// Stands in for the gesture block of androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures:
// it waits for a press; once the pointer moves (the stand-in has no touch slop and no orientation lock) it reports the
// drag start and each move, then the end on release, or a cancel when the pointer goes away.
package u

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class DragGestureBlock(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val overSlop: Ref.ObjectRef<Long>,
    private val orientationLock: Orientation?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Long) -> Unit,
    private val onDrag: (PointerInputChange, Long) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        overSlop.element = OffsetKt.Offset(0f, 0f)
        var dragging = !shouldAwaitTouchSlop()
        if (dragging) {
            onDragStart(down, down, overSlop.element)
        }
        var last = down
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (dragging) onDragCancel()
                return
            }
            val delta = OffsetKt.Offset(Offset.getX(change.position) - Offset.getX(last.position),
                Offset.getY(change.position) - Offset.getY(last.position))
            if (delta != OffsetKt.Offset(0f, 0f)) {
                if (!dragging) {
                    dragging = true
                    overSlop.element = delta
                    onDragStart(down, change, delta)
                }
                // No change is ever consumed here, unlike detectDragGestures, which consumes each
                // drag change after onDrag.
                onDrag(change, delta)
                last = change
            }
            if (!change.pressed) {
                if (dragging) onDragEnd(change)
                return
            }
        }
    }
}
