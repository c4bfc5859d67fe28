package scan.state

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * scope and observer travel together in one block to coroutineScope.
 */
suspend fun detectDownAndDragGesturesWithObserver(scope: PointerInputScope, observer: CursorDragObserver) { coroutineScope(DownAndDragGesturesBlock(scope, observer))
    }
