/*
 * Animates a pager to one page that is fixed at construction. invoke calls animateScrollToPage on
 * the captured PagerState with that index and an offset fraction of 0f, and suspends until the
 * scroll animation ends.
 */
package app.bluetooth.screens

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java callers create this block and launch it; completion is unused, launch supplies its own.
class PageScrollCoroutine(private val pagerState: PagerState, private val index: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // index goes to animateScrollToPage unchanged; no range check happens here.
        pagerState.animateScrollToPage(index, 0f, null)
    }
}
