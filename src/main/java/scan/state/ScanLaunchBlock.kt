package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Watches the press and drag of the pointer for scanner and, beside them, its taps for filter.
 */
class ScanLaunchBlock(private val scope: PointerInputScope, private val scanner: ScanController, private val filter: TextFieldSelectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) { coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ScanWithSourceCoroutine(scope, scanner) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ScanWithFilterCoroutine(scope, filter) }
    }
}
