package scan.state

import j0.u0_2
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Unlike ScanWithSourceCoroutine, this block also carries filter.
 */
suspend fun ScanLaunchCoroutine(scope: PointerInputScope, scanner: ScanController, filter: u0_2) { coroutineScope(ScanLaunchBlock(scope, scanner, filter)) }
