package scan.state

import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * scope and scanner travel together in one block to coroutineScope.
 */
suspend fun ScanWithSourceCoroutine(scope: PointerInputScope, scanner: ScanController) { coroutineScope(ScanWithSourceBlock(scope, scanner))
    }
