/*
 * Builds the callbacks of a drag detector around one observer and runs that detector for every
 * gesture in scope. The start point goes to observer.onStart, an end either stops or cancels
 * observer, and moves go through TextDragObserverOnDrag wrapping observer.
 */
package scan.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun detectDragGesturesWithObserver(scope: PointerInputScope, observer: CursorDragObserver) { val onDragStart = DragStartCallback(observer, index = 0)

    // Both actions wrap the same observer and differ only by index.
    val onDragEnd = DragStopAction(observer, index = 0)
    // Index 1 makes this action call observer.onCancel instead of onStop.
    val onDragCancel = DragStopAction(observer, index = 1)

    val onDrag = q.TextDragObserverOnDrag(8, observer)

    val startAdapter = q.DragStartAdapter(2, onDragStart)
    val endAdapter = u.DragEndAdapter(onDragEnd, 0)

    val gestureBlock = u.DragGestureBlock(
        u.AwaitTouchSlop.INSTANCE, kotlin.jvm.internal.Ref.ObjectRef(), null,
        startAdapter, onDrag,
        onDragCancel,
        endAdapter, null
    )
    // The assembled block runs for each gesture in scope.
    scope.awaitEachGesture(gestureBlock)
}
