package app.bluetooth.screens

import app.ui.b3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs action.a() once and awaits nothing else.
 */
class ScanDelayCoroutine(private val action: b3_2, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.a()
    }
}
