/*
 * Runs the press watcher and the drag detector concurrently in one scope, both reporting to the
 * same observer, so observer sees the raw press as well as the drag.
 */
package scan.state

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Watches the press and the drag of the pointer side by side, both for observer.
 */
class DownAndDragGesturesBlock(private val scope: PointerInputScope, private val observer: CursorDragObserver) : suspend (CoroutineScope) -> Unit {
    /**
     * Both launches start UNDISPATCHED, so each reaches its first wait for input before invoke
     * returns.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) { coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { detectPreDragGesturesWithObserver(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { detectDragGesturesWithObserver(scope, observer) }
    }
}
