package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.DeviceModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * One class serves several call sites, and kind picks the behaviour. Kinds 1 to 4 append a scanned
 * DeviceModel. Kinds 0, 5, 6 and any other value fill a LazyColumn from the captured list.
 */
public final class DeviceListContent implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public DeviceListContent(androidx.compose.runtime.snapshots.SnapshotStateList mutableList, int i) {
        this.kind = i;
        this.devices = mutableList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        androidx.compose.runtime.snapshots.SnapshotStateList mutableList = this.devices;
        switch (i) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$pairedDevices");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                NullContentType composableSingletons = NullContentType.ZERO;
                // The item count is taken from the list at the moment this runs.
                int size = mutableList.size();
                // Each list pairs its own NullContentType constant with a
                // LambdaListItemAction kind (0, 6, 7, 8) and a ListItemContent kind (0 to 3). Keep
                // the three in step when adding or changing a case.
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(composableSingletons, mutableList, 0);
                ListItemContent listItemContent = new ListItemContent(0, mutableList);
                Object composableLambdaFactory = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScopeImpl = (androidx.compose.foundation.lazy.LazyListIntervalContent) LazyColumn;
                lazyListScopeImpl.items(size, null, lambdaListItemAction, composableLambda);
                return Unit.INSTANCE;
            case 1:
                DeviceModel model = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$devices");
                Intrinsics.checkNotNullParameter(model, "model");
                // Nothing here checks for an existing entry, so a model reported twice is appended
                // twice unless the list itself refuses it.
                mutableList.add(model);
                return Unit.INSTANCE;
            case 2:
                DeviceModel model2 = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$devices");
                Intrinsics.checkNotNullParameter(model2, "model");
                mutableList.add(model2);
                return Unit.INSTANCE;
            case 3:
                DeviceModel model3 = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$devices");
                Intrinsics.checkNotNullParameter(model3, "model");
                mutableList.add(model3);
                return Unit.INSTANCE;
            case 4:
                DeviceModel model4 = (DeviceModel) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$devices");
                Intrinsics.checkNotNullParameter(model4, "model");
                mutableList.add(model4);
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$devices");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                NullContentType composableSingletons2 = NullContentType.ONE;
                int size2 = mutableList.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(composableSingletons2, mutableList, 6);
                ListItemContent listItemContent2 = new ListItemContent(1, mutableList);
                Object composableLambdaFactory2 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent2, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScopeImpl2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) LazyColumn2;
                lazyListScopeImpl2.items(size2, null, lambdaListItemAction2, composableLambda2);
                return Unit.INSTANCE;
            case 6:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$pairedDevices");
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                NullContentType composableSingletons3 = NullContentType.TWO;
                int size3 = mutableList.size();
                LambdaListItemAction lambdaListItemAction3 = new LambdaListItemAction(composableSingletons3, mutableList, 7);
                ListItemContent listItemContent3 = new ListItemContent(2, mutableList);
                Object composableLambdaFactory3 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent3, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScopeImpl3 = (androidx.compose.foundation.lazy.LazyListIntervalContent) LazyColumn3;
                lazyListScopeImpl3.items(size3, null, lambdaListItemAction3, composableLambda3);
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(mutableList, "$pairedDevices");
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                NullContentType composableSingletons4 = NullContentType.THREE;
                int size4 = mutableList.size();
                // The default branch covers every kind above 6, not just 7.
                LambdaListItemAction lambdaListItemAction4 = new LambdaListItemAction(composableSingletons4, mutableList, 8);
                ListItemContent listItemContent4 = new ListItemContent(3, mutableList);
                Object composableLambdaFactory4 = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent4, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScopeImpl4 = (androidx.compose.foundation.lazy.LazyListIntervalContent) LazyColumn4;
                lazyListScopeImpl4.items(size4, null, lambdaListItemAction4, composableLambda4);
                return Unit.INSTANCE;
        }
    }
}
