package scan.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScanSetupCoroutine(scope: PointerInputScope, scanner: ScanController) { val setupScanner = ScanControllerCallback(scanner, index = 0)

    // Both actions wrap the same scanner and differ only by index.
    val setupFilterStateChanges = ScanControllerAction(scanner, index = 0)
    val setupClearFilterStateChanges = ScanControllerAction(scanner, index = 1)

    val setupScanSettings = q.TextDragObserverOnDrag(8, scanner)

    val startCallback = q.DragStartAdapter(2, setupScanner)
    val filterCallback = u.DragEndAdapter(setupFilterStateChanges, 0)

    val scanBlock = u.DragGestureBlock(
        u.AwaitTouchSlop.INSTANCE, kotlin.jvm.internal.Ref.ObjectRef(), null,
        startCallback, setupScanSettings,
        setupClearFilterStateChanges,
        filterCallback, null
    )
    // The assembled block runs for each gesture in scope.
    scope.awaitEachGesture(scanBlock)
}
