package scan.state

import j0.u0_2
import u.l3_2
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * FilterBlock gets index 1 and runs through l3_2.d in scope.
 */
suspend fun ScanWithFilterCoroutine(scope: PointerInputScope, filter: u0_2) { l3_2.d(scope, FilterBlock(filter, 1)) }
