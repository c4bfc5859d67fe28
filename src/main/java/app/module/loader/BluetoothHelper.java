/*
 * Reaches the Bluetooth adapter through the BluetoothManager system service.
 */
package app.module.loader;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/** The device's Bluetooth adapter, or null where there is none. */
public final class BluetoothHelper {
    private BluetoothHelper() {
    }

    public static BluetoothAdapter getAdapter(Context context) {
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        // A context without a BluetoothManager service yields null instead of throwing; getAdapter
        // can also return null on hardware without Bluetooth.
        if (bluetoothManager == null) {
            return null;
        }
        return bluetoothManager.getAdapter();
    }
}
