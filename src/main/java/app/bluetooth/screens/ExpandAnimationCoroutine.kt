package app.bluetooth.screens

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java callers create this block and launch it; completion is unused, launch supplies its own.
class ExpandAnimationCoroutine(private val expandTarget: SheetState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expandTarget.expand()
    }
}
