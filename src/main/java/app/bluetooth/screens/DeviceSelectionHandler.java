/*
 * Reacts to the user picking a device-type label in the filter sheet. It records the label and its
 * numeric type in Compose state, launches a PartialExpandCoroutine for the sheet state, logs an
 * analytics event, and then restarts discovery. Labels containing BLE start a BleScanner. All
 * other labels start classic discovery through a ClassicBluetoothScanner, whose adapter is driven
 * directly. Both paths reset the interstitial ad counter, clear the visible device list and stop
 * running discovery before starting the new scan, then store the new scanner in a static field of
 * BluetoothSearchUtils.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.util.Log;

import app.ads.InterstitialAdManager;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import settings.AdSettings;
import util.AppUtils;
import app.permission.StateSetterLambda;
import device.search.BluetoothSearchUtils;
import kotlinx.coroutines.CoroutineScope;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SheetState;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DeviceSelectionHandler implements Function1 {
    /**
     * List of Pair values, each a String label and an Integer device type. Lookups take the first
     * Pair whose label matches.
     */
    public final List deviceTypes;
    public final CoroutineScope coroutineScope;
    public final SnapshotStateList devices;
    public final MutableState isScanning;
    /**
     * Holds the label picked last. It is written before any lookup, so the choice is recorded even
     * when no type matches.
     */
    public final MutableState selectedItem$delegate;
    /**
     * Holds the Integer type for the picked label, or null when no Pair matches. A null value
     * keeps either scanner from starting.
     */
    public final MutableState selectedDeviceType$delegate;
    public final SheetState bottomSheetState;
    public final Context context;
    public final AdSettings settings;

    /**
     * The arguments come in another order than the fields.
     */
    public DeviceSelectionHandler(Context context,
                                  SheetState bottomSheetState,
                                  MutableState isScanning,
                                  MutableState selectedItem,
                                  MutableState selectedDeviceType,
                                  SnapshotStateList devices,
                                  AdSettings settings,
                                  List deviceTypes,
                                  CoroutineScope coroutineScope) {

        this.deviceTypes = deviceTypes;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.settings = settings;
        this.devices = devices;
        this.isScanning = isScanning;
        this.selectedItem$delegate = selectedItem;
        this.selectedDeviceType$delegate = selectedDeviceType;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object item) {
        String selectedItem = (String)item;
        List deviceTypes = this.deviceTypes;
        // Every captured field and the picked item are checked for null before any state is
        // written, so a null input fails before anything is updated.
        Intrinsics.checkNotNullParameter(deviceTypes, "$deviceTypes");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SnapshotStateList devices = this.devices;
        Intrinsics.checkNotNullParameter(devices, "$devices");
        MutableState isScanning = this.isScanning;
        Intrinsics.checkNotNullParameter(isScanning, "$isScanning");
        MutableState selectedItem$delegate = this.selectedItem$delegate;
        Intrinsics.checkNotNullParameter(selectedItem$delegate, "$selectedItem$delegate");
        MutableState selectedDeviceType$delegate = this.selectedDeviceType$delegate;
        Intrinsics.checkNotNullParameter(selectedDeviceType$delegate, "$selectedDeviceType$delegate");
        SheetState bottomSheetState = this.bottomSheetState;
        Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
        Intrinsics.checkNotNullParameter(selectedItem, "item");
        selectedItem$delegate.setValue(selectedItem);
        Iterator iterator = deviceTypes.iterator();
        Object candidate;
        // Linear search for the first Pair whose label equals the item, so with duplicate labels
        // only the first type is used. Example: with items [("Watch", 5), ("BLE Tag", 9)], the
        // item "BLE Tag" yields type 9.
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (Intrinsics.areEqual(((Pair) candidate).getFirst(), selectedItem)) {
                break;
            }
        }
        Pair selectedPair = (Pair) candidate;
        selectedDeviceType$delegate.setValue(selectedPair != null ? (Integer) selectedPair.getSecond() : null);
        // The sheet coroutine is launched without being awaited, so the steps below run without
        // waiting for it.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PartialExpandCoroutine(bottomSheetState, null));
        // Repeats the same search to name the analytics event. Since a match's label equals the
        // item, the event reads Manual_ followed by the item, or Manual_null when nothing matches.
        Iterator matchIterator = deviceTypes.iterator();
        Object match;
        while (true) {
            if (!matchIterator.hasNext()) {
                match = null;
                break;
            }
            match = matchIterator.next();
            if (Intrinsics.areEqual(((Pair) match).getFirst(), selectedItem)) {
                break;
            }
        }
        Pair matchedPair = (Pair) match;
        AppUtils.logEvent(context, "Manual_" + (matchedPair != null ? (String) matchedPair.getFirst() : null));
        // Items whose label mentions BLE use the low-energy scanner, all others the classic one.
        boolean isBle = kotlin.text.StringsKt.contains(selectedItem, "BLE", false);
        // The match is case-sensitive, so a label such as "ble tag" takes the classic branch.
        if (isBle) {
            InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
            if (adManager != null) {
                // Both branches set adCounter the same way: the default count when settings
                // is present, otherwise 2.
                adManager.adCounter = this.settings != null ? AdSettings.getAdsFrequency() : 2;
            }
            // Old results are removed and discovery is stopped before the new scan starts. When
            // the type is null, the list stays empty and no scan is restarted.
            devices.clear();
            BluetoothSearchUtils.stopDeviceDiscovery(context, isScanning);
            Integer deviceType = (Integer)selectedDeviceType$delegate.getValue();
            if (deviceType != null) {
                int deviceTypeId = deviceType.intValue();
                // The new scanner gets a DeviceListContent over the same list. It is stored in
                // BluetoothSearchUtils.activeBleScanner and only then started, and isScanning
                // becomes true after startScanning returns.
                BleScanner bleScanner = new BleScanner(false, context, deviceTypeId, new DeviceListContent(devices, 3));
                BluetoothSearchUtils.activeBleScanner = bleScanner;
                bleScanner.startScanning();
                isScanning.setValue(Boolean.TRUE);
                Log.d("BluetoothSearch", "startBleDiscovery: ");
            }
        } else {
            InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
            if (adManager != null) {
                adManager.adCounter = this.settings != null ? AdSettings.getAdsFrequency() : 2;
            }
            devices.clear();
            BluetoothSearchUtils.stopDeviceDiscovery(context, isScanning);
            Integer deviceType = (Integer)selectedDeviceType$delegate.getValue();
            if (deviceType != null) {
                int deviceTypeId = deviceType.intValue();
                ClassicBluetoothScanner classicScanner = new ClassicBluetoothScanner(false, context, deviceTypeId, new DeviceListContent(devices, 4));
                BluetoothSearchUtils.activeClassicScanner = classicScanner;
                // Discovery is started on the scanner's adapter directly. If that adapter is null,
                // nothing starts, but isScanning is still set to true below.
                BluetoothAdapter adapter = classicScanner.adapter;
                if (adapter != null) {
                    adapter.startDiscovery();
                }
                Log.d("discvoery", "startScanning: ");
                isScanning.setValue(Boolean.TRUE);
                // Reads the scanner back from the static field just set and registers a
                // StateSetterLambda over isScanning as its onScanFinished callback.
                ClassicBluetoothScanner connector = BluetoothSearchUtils.activeClassicScanner;
                if (connector != null) {
                    connector.onScanFinished = new StateSetterLambda(isScanning, 10);
                }
                Log.d("BluetoothSearch", "startClassicDiscovery: ");
            }
        }
        return Unit.INSTANCE;
    }
}
