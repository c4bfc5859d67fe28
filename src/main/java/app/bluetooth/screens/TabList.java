package app.bluetooth.screens;

import java.util.Iterator;

/**
 * Emits one tab per item. The tab whose index equals the pager's current page is shown as
 * selected.
 */
public final class TabList implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;

    public final b0.PageState pagerState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public TabList(java.util.List list, b0.DefaultPageState pagerState, kotlinx.coroutines.CoroutineScope scope) {

        this.items = list;

        this.pagerState = pagerState;

        this.scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        p0.UiComposer composer = (p0.UiComposer) obj;

        if ((((Number) obj2).intValue() & 0xb) == 2) {

            p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

            if (composer2.isSkipping()) {

                composer2.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        Iterator it = this.items.iterator();

        int index = 0;

        while (it.hasNext()) {

            Object next = it.next();

            int nextIndex = index + 1;

            // The index wraps negative only after more than Integer.MAX_VALUE items; the call then
            // throws. The throw null ends the branch in every case.
            if (index < 0) {

                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            app.equalizer.ui.LabeledSource source = (app.equalizer.ui.LabeledSource) next;

            b0.PageState pager = this.pagerState;

            // Each click handler captures its own index, together with the pager and the scope.
            app.ui.Tabs.tab(pager.getCurrentPage() == index, new TabClickHandler(index, pager, this.scope), null, false,
                    x0.LambdaFactory.composableLambda(-1207578688, new SelectableContent(0, source), composer),
                    null, 0L, 0L, null,
                    composer, 24576, 492);

            index = nextIndex;
        }

        return kotlin.Unit.INSTANCE;
    }
}
