package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Unlike detectDownAndDragGesturesWithObserver, this block also carries manager.
 */
suspend fun detectCursorHandleGestures(scope: PointerInputScope, observer: CursorDragObserver, manager: TextFieldSelectionManager) { coroutineScope(CursorHandleGesturesBlock(scope, observer, manager)) }
