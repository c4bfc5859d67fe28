package scan.state

import l9.e6_2
import u1.b0_2

/**
 * scope and scanner travel together in one block to e6_2.r.
 */
suspend fun ScanWithSourceCoroutine(scope: b0_2, scanner: ScanController) { e6_2.r(ScanWithSourceBlock(scope, scanner))
    }
