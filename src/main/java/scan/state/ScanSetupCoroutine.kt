package scan.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScanSetupCoroutine(scope: PointerInputScope, scanner: ScanController) { val setupScanner = ScanControllerCallback(scanner, index = 0)

    // Both actions wrap the same scanner and differ only by index.
    val setupFilterStateChanges = ScanControllerAction(scanner, index = 0)
    val setupClearFilterStateChanges = ScanControllerAction(scanner, index = 1)

    val setupScanSettings = q.g_2(8, scanner)

    val startCallback = q.e_2(2, setupScanner)
    val filterCallback = u.d0_2(setupFilterStateChanges, 0)

    val scanBlock = u.e0_2(
        u.c0_2.K, kotlin.jvm.internal.Ref.ObjectRef(), null,
        startCallback, setupScanSettings,
        setupClearFilterStateChanges,
        filterCallback, null
    )
    // The assembled block runs for each gesture in scope.
    scope.awaitEachGesture(scanBlock)
}
