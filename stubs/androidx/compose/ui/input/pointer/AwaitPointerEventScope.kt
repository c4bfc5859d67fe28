// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (where a gesture waits for the next pointer event).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
