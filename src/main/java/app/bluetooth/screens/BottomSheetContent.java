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

/**
 * Sheet body. It shows the labels from deviceTypes as a filter and routes each pick to a
 * DeviceSelectionHandler.
 */
public final class BottomSheetContent implements Function3 {
    public final List deviceTypes;
    public final MutableState selectedItemState;
    public final CoroutineScope coroutineScope;
    public final SnapshotStateList discoveredDevices;
    public final MutableState isScanning;
    public final MutableState selectedDeviceTypeState;
    public final SheetState bottomSheetState;
    public final Context context;
    public final AdSettings connectionType;

    /**
     * Fields are filled by position, not by parameter name. For example, isScanning fills
     * discoveredDevices, discoveredDevices fills isScanning, and connectionType fills deviceTypes.
     */
    public BottomSheetContent(Context context, SheetState bottomSheetState, MutableState selectedDeviceTypeState
        , MutableState discoveredDevices
        , MutableState deviceTypes
        , SnapshotStateList isScanning
        , AdSettings settingsFlow
        , List connectionType
        , CoroutineScope coroutineScope) {
        this.deviceTypes = connectionType;
        this.selectedItemState = selectedDeviceTypeState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.connectionType = settingsFlow;
        this.discoveredDevices = isScanning;
        this.isScanning = discoveredDevices;
        this.selectedDeviceTypeState = deviceTypes;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object bottomSheetScaffoldScope,
        Object currentComposer,
        Object changed) {
        ColumnScope bottomSheetScaffoldScope2 = (ColumnScope)bottomSheetScaffoldScope;
        Composer number = (Composer)currentComposer;
        int intValue = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldScope2, "$this$BottomSheetScaffold");
        ComposerImpl composer2;
        // The body is skipped only when the flags under mask 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) != 16 || !(composer2 = (ComposerImpl) number).getSkipping()) {
            // Labels keep list order. An empty deviceTypes gives an empty filter.
            ArrayList elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.deviceTypes, 10));
            for (Object deviceType : this.deviceTypes) {
                elements.add((String) ((Pair) deviceType).getFirst());
            }
            List deviceTypes2 = this.deviceTypes;
            // The argument order must follow DeviceSelectionHandler's positional constructor,
            // whose parameter names also differ from its fields. The selected label may be null.
            BluetoothSearchUtils.DeviceFilterContent(elements, (String) this.selectedItemState.getValue(), new DeviceSelectionHandler(this.context, this.bottomSheetState, this.isScanning, this.selectedItemState, this.selectedDeviceTypeState, this.discoveredDevices, this.connectionType, deviceTypes2, this.coroutineScope), number, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
