package app.bluetooth.screens

import b0.l0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java callers create this block and launch it; completion is unused, launch supplies its own.
class ClearScanCoroutine(private val target: l0_2, private val index: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // index goes to g unchanged; no range check happens here.
        target.g(index)
    }
}
