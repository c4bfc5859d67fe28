package scan.state

import kotlinx.coroutines.coroutineScope
import u1.b0_2

/**
 * scope and scanner travel together in one block to coroutineScope.
 */
suspend fun ScanWithSourceCoroutine(scope: b0_2, scanner: ScanController) { coroutineScope(ScanWithSourceBlock(scope, scanner))
    }
