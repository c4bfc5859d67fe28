package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.Collection;
import java.util.ListIterator;

import l9.c6_2;
import l9.e6_2;

/**
 * A BLE scan callback that adds each device to the shared list once, keyed by hardware address.
 */
public final class DeviceScanCallback extends ScanCallback {
    public final z0.v_2 devices;
    public final gd.z_2 scope;

    public DeviceScanCallback(z0.v_2 devices, gd.z_2 scope) {
        this.devices = devices;
        this.scope = scope;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        // A failed scan is only logged. The list and the coroutine scope are left as they are.
        Log.e("BluetoothScan", "Scan failed with error code: " + errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        c6_2.i(result, "result");
        BluetoothDevice device = result.getDevice();
        if (device != null) {
            z0.v_2 devices = this.devices;
            boolean alreadyListed = false;
            // Compares addresses rather than object identity, since separate results can carry
            // separate BluetoothDevice objects. Each result scans the whole list.
            if (!(devices instanceof Collection) || !devices.isEmpty()) {
                ListIterator iterator = devices.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (c6_2.b(((BluetoothDevice) iterator.next()).getAddress(), device.getAddress())) {
                        alreadyListed = true;
                        break;
                    }
                }
            }
            if (alreadyListed) {
                return;
            }
            // The check runs here, while the append runs later inside scope.
            AppendDeviceCoroutine appendDeviceCoroutine = new AppendDeviceCoroutine(devices, device, null);
            e6_2.N(this.scope, null, 0, appendDeviceCoroutine, 3);
        }
    }
}
