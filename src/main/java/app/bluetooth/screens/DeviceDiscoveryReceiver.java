/*
 * Bridges Bluetooth discovery broadcasts into the Compose state objects passed to the constructor.
 * A discovery-started broadcast sets discoveringState to true, and a discovery-finished broadcast
 * sets it to false. A device-found broadcast appends the device to the devices list unless an
 * entry with the same address is already there. A null action, any other action, or a found
 * broadcast without a device leaves both states untouched.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Collection;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDiscoveryReceiver extends BroadcastReceiver {

    /**
     * In this class only Boolean.TRUE and Boolean.FALSE are written here, and anything holding the
     * same MutableState sees the discovery flag change.
     */
    public final androidx.compose.runtime.MutableState discoveringState;
    /**
     * Grows by one entry for each new address and is never cleared or shrunk here. Entries are
     * cast to BluetoothDevice during the scan, so the list must hold only devices.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public DeviceDiscoveryReceiver(androidx.compose.runtime.MutableState discoveringState, androidx.compose.runtime.snapshots.SnapshotStateList devices) {
        this.discoveringState = discoveringState;
        this.devices = devices;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            // The hash switch narrows the action to one candidate and equals confirms it. An
            // unrelated action whose hash matches a case still falls through to a bare return.
            switch (action.hashCode()) {
                case 6759640:
                    if (action.equals("android.bluetooth.adapter.action.DISCOVERY_STARTED")) {
                        this.discoveringState.setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                case 1167529923:
                    if (action.equals("android.bluetooth.device.action.FOUND")) {
                        // On API 33 and above the device is read through the typed getParcelableExtra. Older versions
                        // use the untyped one.
                        BluetoothDevice device = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class) : (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                        // A found broadcast with no device extra, or one that is not a
                        // BluetoothDevice on the typed path, yields null and is dropped.
                        if (device != null) {
                            androidx.compose.runtime.snapshots.SnapshotStateList devices = this.devices;

                            // Skip devices whose address is already listed
                            boolean deviceExists = false;
                            // For an empty list the scan is skipped and deviceExists stays false,
                            // so the first found device is always added.
                            if (!(devices instanceof Collection) || !devices.isEmpty()) {
                                ListIterator deviceIterator = devices.listIterator();
                                while (deviceIterator.hasNext()) {
                                    // Intrinsics.areEqual treats two null addresses as equal, so
                                    // devices with a null address are added only once. The scan is
                                    // linear in the list size, and a repeat broadcast for the same
                                    // address adds nothing.
                                    if (Intrinsics.areEqual(((BluetoothDevice) deviceIterator.next()).getAddress(), device.getAddress())) {
                                        deviceExists = true;
                                        break;
                                    }
                                }
                            }

                            if (deviceExists) {
                                return;
                            }
                            devices.add(device);
                            return;
                        }
                        return;
                    }
                    return;
                case -1780914469:
                    if (action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                        this.discoveringState.setValue(Boolean.FALSE);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
