/*
 * Receives BLE scan results and adds each newly seen device to a shared snapshot list, keyed by
 * hardware address. The list is not written from the scan callback itself; the append is launched
 * as an AddDeviceCoroutine in the given scope. Scan failures are only logged with their error
 * code.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.Collection;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeviceScanCallback extends ScanCallback {
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeviceScanCallback(androidx.compose.runtime.snapshots.SnapshotStateList devices, kotlinx.coroutines.CoroutineScope scope) {
        this.devices = devices;
        this.scope = scope;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        Log.e("BluetoothScan", "Scan failed with error code: " + errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BluetoothDevice device = result.getDevice();
        if (device != null) {
            androidx.compose.runtime.snapshots.SnapshotStateList devices = this.devices;
            boolean alreadyListed = false;
            // An empty list skips the search, so the device is added. Otherwise the list is walked
            // until an entry with the same address turns up.
            if (!(devices instanceof Collection) || !devices.isEmpty()) {
                ListIterator iterator = devices.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((BluetoothDevice) iterator.next()).getAddress(), device.getAddress())) {
                        alreadyListed = true;
                        break;
                    }
                }
            }
            if (alreadyListed) {
                return;
            }
            // The append runs on the scope's dispatcher, and this callback returns right after
            // launching it.
            AddDeviceCoroutine appendDeviceCoroutine = new AddDeviceCoroutine(devices, device, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, appendDeviceCoroutine);
        }
    }
}
