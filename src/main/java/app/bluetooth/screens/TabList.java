/*
 * Emits one tab per list item and marks as selected the tab whose index equals the pager's current
 * page. Each tab gets a click action built from its index, the pager state and the scope, and
 * content built from its item. Drawing is skipped when Compose reports that nothing changed and
 * the composer is skipping.
 */
package app.bluetooth.screens;

import java.util.Iterator;

public final class TabList implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;

    /**
     * The constructor accepts a DefaultPagerState but stores it as a PagerState.
     */
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public TabList(java.util.List items, androidx.compose.foundation.pager.DefaultPagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {

        this.items = items;

        this.pagerState = pagerState;

        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        if ((((Number) changedArg).intValue() & 0xb) == 2) {

            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            if (composerImpl.getSkipping()) {

                composerImpl.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        Iterator it = this.items.iterator();

        int index = 0;

        while (it.hasNext()) {

            Object next = it.next();

            int nextIndex = index + 1;

            // Guards the running index against int overflow; it can only turn negative after more
            // than Integer.MAX_VALUE items.
            if (index < 0) {

                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // Every item must be a LabeledSource; anything else throws ClassCastException here.
            app.equalizer.ui.LabeledSource source = (app.equalizer.ui.LabeledSource) next;

            androidx.compose.foundation.pager.PagerState pager = this.pagerState;

            // Selection is read per tab: with three items and current page 1, only the second tab
            // is selected. An empty list emits no tabs.
            androidx.compose.material3.TabKt.Tab(pager.getCurrentPage() == index, new PagerScrollAction(index, pager, this.scope), null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1207578688, new ScreenContent(0, source), composer),
                    null, 0L, 0L, null,
                    composer, 24576, 492);

            index = nextIndex;
        }

        return kotlin.Unit.INSTANCE;
    }
}
