/*
 * Builds the content of a BottomSheetScaffold. It turns the device-type pairs into a list of
 * labels and passes them, with the currently selected label, to
 * BluetoothSearchUtils.DeviceFilterContent, along with a DeviceSelectionHandler built from the
 * same shared state. The sheet state, scanning flag, selection states, device list, settings and
 * coroutine scope are held only to be forwarded to that handler, so the sheet and the handler act
 * on the same Compose state.
 */
package app.bluetooth.screens;

import android.content.Context;
import settings.AdSettings;
import device.search.BluetoothSearchUtils;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SheetState;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BottomSheetContent implements Function3 {
    /**
     * Each element is a Pair whose first value is the String label. The handler reads the second
     * value as an Integer device type.
     */
    public final List deviceTypes;
    public final MutableState selectedItemState;
    public final CoroutineScope coroutineScope;
    public final SnapshotStateList discoveredDevices;
    public final MutableState isScanning;
    public final MutableState selectedDeviceTypeState;
    public final SheetState bottomSheetState;
    public final Context context;
    public final AdSettings settings;

    /**
     * The arguments come in another order than the fields.
     */
    public BottomSheetContent(Context context, SheetState bottomSheetState, MutableState selectedItemState
        , MutableState isScanning
        , MutableState selectedDeviceTypeState
        , SnapshotStateList discoveredDevices
        , AdSettings settings
        , List deviceTypes
        , CoroutineScope coroutineScope) {
        this.deviceTypes = deviceTypes;
        this.selectedItemState = selectedItemState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.settings = settings;
        this.discoveredDevices = discoveredDevices;
        this.isScanning = isScanning;
        this.selectedDeviceTypeState = selectedDeviceTypeState;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object bottomSheetScaffoldScope,
        Object composerArg,
        Object changedArg) {
        ColumnScope columnScope = (ColumnScope)bottomSheetScaffoldScope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        ComposerImpl composerImpl;
        // The body runs unless the masked flags equal 16 and the composer is skipping. For
        // example, changed 16 gives 16 & 81 = 16, so a skipping composer jumps past the group.
        if ((changed & 81) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Presizes the list to the number of device types, or to 10 when deviceTypes is not a
            // Collection.
            ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.deviceTypes, 10));
            for (Object deviceType : this.deviceTypes) {
                // Labels keep the order of deviceTypes. A Pair whose first value is not a String
                // throws ClassCastException here.
                labels.add((String) ((Pair) deviceType).getFirst());
            }
            // The argument order must follow DeviceSelectionHandler's constructor. The selected
            // label may be null.
            BluetoothSearchUtils.DeviceFilterContent(labels, (String) this.selectedItemState.getValue(), new DeviceSelectionHandler(this.context, this.bottomSheetState, this.isScanning, this.selectedItemState, this.selectedDeviceTypeState, this.discoveredDevices, this.settings, this.deviceTypes, this.coroutineScope), composer, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
