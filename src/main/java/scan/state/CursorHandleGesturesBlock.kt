/*
 * Runs two pointer detectors side by side in one scope. The press-and-drag detector reports to
 * observer, and a tap detector toggles manager's toolbar, so a single touch can reach both.
 */
package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Watches the press and drag of the pointer for observer and, beside them, its taps for manager.
 */
class CursorHandleGesturesBlock(private val scope: PointerInputScope, private val observer: CursorDragObserver, private val manager: TextFieldSelectionManager) : suspend (CoroutineScope) -> Unit {
    /**
     * UNDISPATCHED runs each launch at once up to its first suspension, so both detectors are
     * waiting for pointer input before invoke returns.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) { coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { detectDownAndDragGesturesWithObserver(scope, observer) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { detectToolbarToggleTaps(scope, manager) }
    }
}
