package scan.state

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Unlike ScanWithSourceCoroutine, this block also carries filter.
 */
suspend fun ScanLaunchCoroutine(scope: PointerInputScope, scanner: ScanController, filter: TextFieldSelectionManager) { coroutineScope(ScanLaunchBlock(scope, scanner, filter)) }
