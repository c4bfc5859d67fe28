/*
 * Brackets each touch with observer.start and observer.stop, from the first press until that same
 * pointer is no longer down. No movement is checked, so a touch that never becomes a drag is
 * bracketed too.
 */
package scan.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun detectPreDragGesturesWithObserver(scope: PointerInputScope, observer: CursorDragObserver) { scope.awaitEachGesture { val down = awaitFirstDown()

            // The press starts before the wait, so it lasts while the pointer stays down.
            observer.start()

            // wait until the first pointer is no longer pressed
            while (true) { val event = awaitPointerEvent(PointerEventPass.Main)

                // The loop also ends when the first pointer is missing from an event, because
                // none() is then true. Other pointers still being down do not keep it going.
                if (event.changes.none { it.id == down.id && it.pressed }) break

            }

            // Reached only once the loop sees no matching pressed pointer.
            observer.stop()

        }
    }
