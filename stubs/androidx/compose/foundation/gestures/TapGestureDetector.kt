// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown: waits until a pointer is pressed;
// detectTapGestures: a press and release of that pointer is a tap at the release point). Changes are never consumed here,
// so requireUnconsumed changes nothing.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (event.changes.isEmpty() || !event.changes.all { it.pressed })
    return event.changes[0]
}

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) = awaitEachGesture {
    val down = awaitFirstDown()
    var change: PointerInputChange?
    do {
        change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
    } while (change != null && change.pressed)
    if (change != null) onTap?.invoke(change.position)
}
