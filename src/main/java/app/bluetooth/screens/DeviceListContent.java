/*
 * Implements several small list callbacks over one shared SnapshotStateList, chosen by kind. Kinds
 * 0, 5 and 6, and any value outside 0 to 6, act as LazyColumn content. Each of them adds one block
 * of rows sized by the list, with a content-type function and a row composable that both hold the
 * same list. Kinds 1 to 4 take a DeviceModel and append it to the list.
 */
package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.DeviceModel;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class DeviceListContent implements Function1 {
    /**
     * Selects the behaviour; kinds 1 to 4 behave the same.
     */
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    /**
     * The list is held by reference, so appends made here are seen by every holder of the same
     * list object.
     */
    public DeviceListContent(androidx.compose.runtime.snapshots.SnapshotStateList devices, int kind) {
        this.kind = kind;
        this.devices = devices;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        androidx.compose.runtime.snapshots.SnapshotStateList devices = this.devices;
        switch (kind) {
            case 0:
                LazyListScope lazyColumn = (LazyListScope) value;
                // Throws if the list or the scope is null, before any row is added.
                Intrinsics.checkNotNullParameter(devices, "$pairedDevices");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NullContentType contentType = NullContentType.ZERO;
                // size is read once per content call, and items then asks for exactly that many
                // rows, indices 0 to size - 1; an empty list adds no rows.
                int size = devices.size();
                // Each list pairs its own NullContentType constant with a
                // LambdaListItemAction kind (0, 6, 7, 8) and a ListItemContent kind (0 to 3). Keep
                // the three in step when adding or changing a case.
                LambdaListItemAction lambdaListItemAction = new LambdaListItemAction(contentType, devices, 0);
                // ListItemContent kind 0 renders each row. All four list cases wrap their row
                // content in a ComposableLambdaImpl with the same key and tracking enabled.
                ListItemContent listItemContent = new ListItemContent(0, devices);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent, true);
                // The scope passed in is cast to LazyListIntervalContent so that items can be
                // called directly; any other LazyListScope implementation makes the cast throw.
                androidx.compose.foundation.lazy.LazyListIntervalContent listContent = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyColumn;
                // The null key leaves rows keyed by position, so a row's state follows its index
                // rather than its device.
                listContent.items(size, null, lambdaListItemAction, composableLambda);
                return Unit.INSTANCE;
            case 1:
                DeviceModel model = (DeviceModel) value;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(model, "model");
                // Appends at the end with no duplicate check, so passing the same model twice
                // leaves two entries. Kinds 2 to 4 below do exactly the same.
                devices.add(model);
                return Unit.INSTANCE;
            case 2:
                DeviceModel model2 = (DeviceModel) value;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(model2, "model");
                devices.add(model2);
                return Unit.INSTANCE;
            case 3:
                DeviceModel model3 = (DeviceModel) value;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(model3, "model");
                devices.add(model3);
                return Unit.INSTANCE;
            case 4:
                DeviceModel model4 = (DeviceModel) value;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(model4, "model");
                devices.add(model4);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyColumn2 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(devices, "$devices");
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Kind 5 pairs NullContentType.ONE with LambdaListItemAction kind 6 and
                // ListItemContent kind 1. It checks the list under the name $devices rather than
                // $pairedDevices.
                NullContentType contentType2 = NullContentType.ONE;
                int size2 = devices.size();
                LambdaListItemAction lambdaListItemAction2 = new LambdaListItemAction(contentType2, devices, 6);
                ListItemContent listItemContent2 = new ListItemContent(1, devices);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent2, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent listContent2 = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyColumn2;
                listContent2.items(size2, null, lambdaListItemAction2, composableLambda2);
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyColumn3 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(devices, "$pairedDevices");
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                // Kind 6 uses TWO, action kind 7 and content kind 2.
                NullContentType contentType3 = NullContentType.TWO;
                int size3 = devices.size();
                LambdaListItemAction lambdaListItemAction3 = new LambdaListItemAction(contentType3, devices, 7);
                ListItemContent listItemContent3 = new ListItemContent(2, devices);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent3, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent listContent3 = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyColumn3;
                listContent3.items(size3, null, lambdaListItemAction3, composableLambda3);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above lands here and uses THREE, action kind 8 and
                // content kind 3; for example, kind 9 or -1 also builds this list.
                LazyListScope lazyColumn4 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(devices, "$pairedDevices");
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                NullContentType contentType4 = NullContentType.THREE;
                int size4 = devices.size();
                LambdaListItemAction lambdaListItemAction4 = new LambdaListItemAction(contentType4, devices, 8);
                ListItemContent listItemContent4 = new ListItemContent(3, devices);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, listItemContent4, true);
                androidx.compose.foundation.lazy.LazyListIntervalContent listContent4 = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyColumn4;
                listContent4.items(size4, null, lambdaListItemAction4, composableLambda4);
                return Unit.INSTANCE;
        }
    }
}
