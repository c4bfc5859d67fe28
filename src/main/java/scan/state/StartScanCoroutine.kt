package scan.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun StartScanCoroutine(scope: PointerInputScope, scanner: ScanController) { scope.awaitEachGesture { val job = awaitFirstDown()

            // Scanning starts before the wait, so it lasts while the pointer stays down.
            scanner.start()

            // wait until the first pointer is no longer pressed
            while (true) { val currentFilter = awaitPointerEvent(PointerEventPass.Main)

                if (currentFilter.changes.none { it.id == job.id && it.pressed }) break

            }

            // Reached only once the loop sees no matching pressed pointer.
            scanner.stop()

        }
    }
