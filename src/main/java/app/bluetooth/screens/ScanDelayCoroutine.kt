package app.bluetooth.screens

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs action.partialExpand() once and awaits nothing else.
 */
class ScanDelayCoroutine(private val action: SheetState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.partialExpand()
    }
}
