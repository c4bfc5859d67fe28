package scan.state

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Watches the press and the drag of the pointer side by side, both for scanner.
 */
class ScanWithSourceBlock(private val scope: PointerInputScope, private val scanner: ScanController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) { coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { StartScanCoroutine(scope, scanner) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ScanSetupCoroutine(scope, scanner) }
    }
}
