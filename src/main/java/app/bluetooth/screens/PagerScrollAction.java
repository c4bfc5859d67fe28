package app.bluetooth.screens;

import l9.c6_2;
import l9.e6_2;

public final class PagerScrollAction implements vc.a_2 {

    public final gd.z_2 coroutineScope;
    public final b0.l0_2 pagerState;
    public final int pageIndex;

    public PagerScrollAction(int i, b0.l0_2 pagerState, gd.z_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = i;
    }

    /**
     * Returns at once after launching ClearScanCoroutine for pageIndex in the given scope. The
     * coroutine does its work after this method has returned.
     */
    @Override
    public final Object c() {
        gd.z_2 coroutineScope = this.coroutineScope;
        b0.l0_2 pagerState = this.pagerState;
        int pageIndex = this.pageIndex;
        c6_2.i(coroutineScope, "$coroutineScope");
        c6_2.i(pagerState, "$pagerState");
        e6_2.N(coroutineScope, null, 0, new ClearScanCoroutine(pagerState, pageIndex, null), 3);
        return mc.w_2.a;
    }
}
