package app.bluetooth.screens

import app.ui.b3_2
import app.ui.c3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java callers create this block and launch it; completion is unused, launch supplies its own.
class ExpandAnimationCoroutine(private val expandTarget: b3_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = expandTarget.c
        // b receives the current j value as a Float, with Expanded as target.
        controller.b(controller.j.value.toFloat(), c3_2.Expanded)
    }
}
