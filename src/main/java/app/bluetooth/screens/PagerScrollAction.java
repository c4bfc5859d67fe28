/*
 * Launches PageScrollCoroutine for a stored page index and pager state in a stored scope, and
 * returns Unit without waiting.
 */
package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PagerScrollAction implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int pageIndex;

    /**
     * The argument order (page, pager state, scope) differs from the field order; all three are
     * stored as given.
     */
    public PagerScrollAction(int pageIndex, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    /**
     * Returns at once after launching PageScrollCoroutine for pageIndex in the given scope. The
     * coroutine does its work after this method has returned.
     */
    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        int pageIndex = this.pageIndex;
        // Both stored references are null-checked on every call, so a null scope or pager state
        // fails before anything is launched.
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        // The returned Job is dropped, so the coroutine stops only when it ends or the scope is
        // cancelled.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollCoroutine(pagerState, pageIndex, null));
        return kotlin.Unit.INSTANCE;
    }
}
