/*
 * Collects classic Bluetooth discovery results: the constructor resolves the adapter and registers
 * a BluetoothDiscoveryReceiver for found, started and finished broadcasts, and stopScanning
 * cancels any running discovery and unregisters that receiver once.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import app.module.loader.BluetoothHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Holds the results of classic discovery. The receiver appends to devices and reports each new
 * entry to onDeviceFound.
 */
public final class ClassicBluetoothScanner {
    public final boolean addToModel;
    public final Function1 onDeviceFound;
    public final BluetoothAdapter adapter;
    public final ArrayList devices;
    public final BluetoothDiscoveryReceiver receiver;
    /**
     * Set by callers; the receiver runs it after discovery finishes.
     */
    public Function0 onScanFinished;
    /**
     * Written by the receiver on discovery started and finished broadcasts, and cleared on the
     * first stop.
     */
    public boolean scanning;
    /**
     * True from construction because the receiver is registered in the constructor; it guards the
     * single unregister.
     */
    public boolean registered = true;

    public ClassicBluetoothScanner(boolean addToModel,Context context,int deviceType, Function1 onDeviceFound) {

        this.addToModel = addToModel;

        this.onDeviceFound = onDeviceFound;

        Intrinsics.checkNotNullParameter(context, "context");
        this.adapter = BluetoothHelper.getAdapter(context);

        this.devices = new ArrayList();
        this.receiver = new BluetoothDiscoveryReceiver(deviceType,this);

        IntentFilter filter = new IntentFilter("android.bluetooth.device.action.FOUND");
        filter.addAction("android.bluetooth.adapter.action.DISCOVERY_STARTED");
        filter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
        // Registration happens here, so matching broadcasts reach devices as soon as the object
        // exists.
        context.registerReceiver(receiver, filter);
    }
    public final void stopScanning(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BluetoothAdapter bluetoothAdapter = this.adapter;

        // cancelDiscovery is called only while the adapter reports discovery in progress.
        if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        // The receiver registered in the constructor is unregistered on the first stop, whether or
        // not discovery is still running; later stops skip it.
        if (this.registered) {
            this.registered = false;
            this.scanning = false;
            context.unregisterReceiver(this.receiver);
        }
        Log.d("discvoery", "stopScanning: ");
    }



}
