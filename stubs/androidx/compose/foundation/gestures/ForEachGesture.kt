// Stands in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture: runs the block for each gesture,
// over the pointer events of the scope, and waits for every pointer to be up between two gestures).
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val events = Channel<PointerEvent>(Channel.UNLIMITED)
    val listener: (PointerEvent) -> Unit = { events.trySend(it) }
    addPointerListener(listener)
    try {
        var last: PointerEvent? = null
        val scope = object : AwaitPointerEventScope {
            // The pass is ignored here, so every call gets the next event; in Compose the call
            // resumes at the named pass of that event's dispatch.
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { last = it }
        }
        while (currentCoroutineContext().isActive) {
            scope.block()
            while (last?.changes?.any { it.pressed } == true) {
                scope.awaitPointerEvent()
            }
        }
    } finally {
        removePointerListener(listener)
    }
}
