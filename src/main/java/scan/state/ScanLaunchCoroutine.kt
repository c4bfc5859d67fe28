package scan.state

import j0.u0_2
import l9.e6_2
import u1.b0_2

/**
 * Unlike ScanWithSourceCoroutine, this block also carries filter.
 */
suspend fun ScanLaunchCoroutine(scope: b0_2, scanner: ScanController, filter: u0_2) { e6_2.r(ScanLaunchBlock(scope, scanner, filter)) }
