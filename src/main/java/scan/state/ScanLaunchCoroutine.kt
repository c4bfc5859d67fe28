package scan.state

import j0.u0_2
import kotlinx.coroutines.coroutineScope
import u1.b0_2

/**
 * Unlike ScanWithSourceCoroutine, this block also carries filter.
 */
suspend fun ScanLaunchCoroutine(scope: b0_2, scanner: ScanController, filter: u0_2) { coroutineScope(ScanLaunchBlock(scope, scanner, filter)) }
