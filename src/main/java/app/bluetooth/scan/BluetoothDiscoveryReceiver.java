/*
 * Turns classic discovery broadcasts into DeviceModel reports for a ClassicBluetoothScanner. A
 * found device is accepted when its major device class equals deviceType, when the scanner has
 * addToModel set, or when deviceType is 696969. The first and third paths store new devices in
 * scanner.devices and skip any address already there. Discovery started and finished broadcasts
 * set scanner.scanning, and finished also runs the scanner's optional onScanFinished.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import model.DeviceModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Receives classic discovery broadcasts for one ClassicBluetoothScanner. It feeds found devices
 * into the scanner's list and its onDeviceFound callback.
 */
public final class BluetoothDiscoveryReceiver extends BroadcastReceiver {
    /**
     * Major device class to match, compared with BluetoothClass.getMajorDeviceClass.
     */
    public final int deviceType;
    /**
     * Owning scanner; this receiver reads its devices, onDeviceFound and addToModel and writes its
     * scanning flag.
     */
    public final ClassicBluetoothScanner scanner;

    public BluetoothDiscoveryReceiver(int deviceType, ClassicBluetoothScanner scanner) {

        this.deviceType=deviceType;
        this.scanner = scanner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        String action = intent.getAction();
        // A broadcast without an action carries nothing to handle.
        if (action == null) return;

        // The case is picked by the action string's hash, then equals confirms the exact action,
        // so an unrelated action with a colliding hash still falls through.
        switch (action.hashCode()) {
            case 1167529923: // ACTION_FOUND
                if (action.equals("android.bluetooth.device.action.FOUND")) {
                    BluetoothDevice device = null;

                    // From API 33 the device is read through the typed getParcelableExtra. Earlier releases
                    // use the untyped getParcelableExtra.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
                    } else {
                        device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

                    }
                    // When the broadcast has no signal strength, rssi becomes Short.MIN_VALUE.
                    short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);

                    // A class match takes priority: such a device is stored and de-duplicated even
                    // when addToModel is set. Example: deviceType
                    // BluetoothClass.Device.Major.AUDIO_VIDEO accepts a headset but sends a phone
                    // on to the later branches.
                    if (device != null && device.getBluetoothClass() != null &&
                            device.getBluetoothClass().getMajorDeviceClass() == this.deviceType) {
                        ArrayList devices = scanner.devices;
                        boolean isNew;
                        if (devices != null && devices.isEmpty()) {
                            isNew = true;
                        } else {
                            // Devices are identified by address; a match means this device was
                            // already reported, so the broadcast is dropped with no second
                            // callback.
                            for (Iterator iterator = devices.iterator(); iterator.hasNext(); ) {
                                Object element = iterator.next();
                                DeviceModel it = (DeviceModel) element;

                                if (Intrinsics.areEqual(it.device.getAddress(), device.getAddress())) {
                                    return;
                                }

                            }
                            isNew = true;
                        }
                        if (isNew) {
                            // Classic results pass false as the third DeviceModel argument, where
                            // LE results pass true.
                            DeviceModel deviceModel = new DeviceModel(  device, rssi,false);
                            scanner.devices.add(deviceModel);
                            // The device is added to the list before onDeviceFound runs, so the
                            // callback already sees it in scanner.devices.
                            scanner.onDeviceFound.invoke(deviceModel);
                            Log.d("BluetoothSearch", "Found matching device deviceType: " + device.getName() + " (" + device.getAddress() + ")");
                        }
                    } else if (scanner.addToModel) {
                        // With addToModel, every broadcast goes to onDeviceFound without being stored
                        // or checked for duplicates, so one device can be reported many times.
                        if (device != null) {

                          DeviceModel deviceModel = new DeviceModel(  device, rssi,false);
                          scanner.onDeviceFound.invoke(deviceModel);
                            Log.d("BluetoothSearch", "Found matching device addToModel: " + device.getName() + " (" + device.getAddress() + ")");

                        }
                    } else if (this.deviceType == 696969) {
                        if (device != null) {
                            ArrayList devices = scanner.devices;
                            boolean isNew;
                            if (devices != null && devices.isEmpty()) {
                                isNew = true;
                            } else {
                                for (Iterator iterator = devices.iterator(); iterator.hasNext(); ) {
                                    Object element = iterator.next();
                                    DeviceModel it = (DeviceModel) element;

                                    if (Intrinsics.areEqual(it.device.getAddress(), device.getAddress())) {
                                        return;
                                    }

                                }
                                isNew = true;
                            }
                            if (isNew) {
                                DeviceModel deviceModel = new DeviceModel(  device, rssi,false);
                                scanner.devices.add(deviceModel);
                                scanner.onDeviceFound.invoke(deviceModel);
                                Log.d("BluetoothSearch", "Found matching device 696969: " + device.getName() + " (" + device.getAddress() + ")");
                            }
                        }
                    }
                }
                break;

            case -1780914469: // ACTION_DISCOVERY_FINISHED
                if (action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                    // scanning goes false before onScanFinished runs, so the callback observes the
                    // finished state.
                    scanner.scanning = false;
                    // onScanFinished is optional and may be left null.
                    if (scanner.onScanFinished != null) {
                        scanner.onScanFinished.invoke();
                    }
                }
                break;

            case 6759640: // ACTION_DISCOVERY_STARTED
                if (action.equals("android.bluetooth.adapter.action.DISCOVERY_STARTED")) {
                    scanner.scanning = true;
                }
                break;
        }
    }
}
