/*
 * Runs a Bluetooth LE scan for one device type and collects results through an
 * LeScanResultCallback, which reads this object's devices list, addToModel flag and onDeviceFound
 * callback. The constructor resolves the adapter and an initial scanner. startScanning fetches the
 * scanner again and starts it, and stopScanning stops whichever scanner was last stored, using the
 * same callback instance.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.util.Log;

import app.module.loader.BluetoothHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class BleScanner {
    public final boolean addToModel;
    public final Function1 onDeviceFound;
    public final BluetoothAdapter adapter;
    public BluetoothLeScanner leScanner;
    /**
     * Devices already reported, shared with the callback for duplicate checks by address; nothing
     * in this class clears it.
     */
    public final ArrayList devices;
    /**
     * One callback instance for the scanner's lifetime, so stopScan gets the same object that
     * startScan received.
     */
    public final LeScanResultCallback callback;

    public BleScanner(boolean addToModel, Context context, int deviceType, Function1 onDeviceFound) {

        this.addToModel = addToModel;

        this.onDeviceFound = onDeviceFound;

        Intrinsics.checkNotNullParameter(context, "context");

        this.adapter = BluetoothHelper.getAdapter(context);
        // The scanner is looked up here and again at each start, as it is null while Bluetooth is
        // off. Without an adapter, start and stop do nothing but log.
        this.leScanner = this.adapter != null ? this.adapter.getBluetoothLeScanner() : null;
        this.devices = new ArrayList();
        this.callback = new LeScanResultCallback(deviceType,this);
    }
    public final void startScanning() {
        BluetoothAdapter bluetoothAdapter = this.adapter;
        // A null or disabled adapter makes this call do nothing but the debug log below.
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {

            try {
                BluetoothLeScanner bluetoothLeScanner = this.leScanner = bluetoothAdapter.getBluetoothLeScanner();
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.startScan(this.callback);
                }
            } catch (IllegalStateException e) {
                Log.e("Bluetooth", "Bluetooth adapter is not turned on", e);
            }
        }
        Log.d("discvoery", "startLeScanning: ");

    }
    public final void stopScanning() {
        BluetoothAdapter bluetoothAdapter = this.adapter;
        // When the adapter is missing or disabled, nothing is stopped and nothing is logged.
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {

            try {
                BluetoothLeScanner bluetoothLeScanner = this.leScanner;
                if (bluetoothLeScanner != null) {
                    bluetoothLeScanner.stopScan(this.callback);
                }
            } catch (IllegalStateException e) {
                Log.e("Bluetooth", "Bluetooth adapter is not turned on", e);
            }
            Log.d("discvoery", "stopLeScanning: ");

        }
    }

}
