/*
 * Moves a bottom sheet to its partly expanded position when launched, suspending in
 * SheetState.partialExpand until that animation ends.
 */
package app.bluetooth.screens

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs sheetState.partialExpand() once and awaits nothing else.
 */
class PartialExpandCoroutine(private val sheetState: SheetState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.partialExpand()
    }
}
