/*
 * Handles LE scan results for one BleScanner in the same way the classic discovery receiver
 * handles broadcasts. A result is accepted when its device's major class equals deviceType, when
 * the owner has addToModel set, or when deviceType is 696969. The first and third paths store new
 * devices in the owner's list and skip known addresses, while addToModel reports without storing.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothClass;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import model.DeviceModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LeScanResultCallback extends ScanCallback {
    public final int deviceType;
    public final BleScanner owner;

    public LeScanResultCallback(int deviceType, BleScanner owner) {
        this.deviceType = deviceType;
        this.owner = owner;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // A null class skips the class-match branch and falls through to addToModel or 696969.
        BluetoothClass bluetoothClass = result.getDevice().getBluetoothClass();

        // Example: with deviceType BluetoothClass.Device.Major.AUDIO_VIDEO, a headset result is
        // stored once, while other classes go on to the later branches.
        if (bluetoothClass != null && bluetoothClass.getMajorDeviceClass() == this.deviceType) {
            if (result.getDevice() != null) {
                ArrayList devices = owner.devices;
                boolean isNew;
                if (devices.isEmpty()) {
                    isNew = true;
                } else {
                    // Starts as new and turns false on the first stored model with the same
                    // address; the loop then stops.
                    isNew = true;
                    for (Object element : devices) {
                        DeviceModel it = (DeviceModel) element;

                        if (Intrinsics.areEqual(it.device.getAddress(), result.getDevice().getAddress())) {
                            isNew = false;
                            break;
                        }

                    }
                }
                if (isNew) {
                    // LE models pass true as the third DeviceModel argument, where classic
                    // discovery passes false, and carry the RSSI of this result.
                    DeviceModel deviceModel = new DeviceModel(  result.getDevice(), result.getRssi(),true);
                    owner.devices.add(deviceModel);
                    // Stored before onDeviceFound runs, so the callback sees the device in
                    // owner.devices.
                    owner.onDeviceFound.invoke(deviceModel);
                    Log.d("BluetoothSearch", "Found matching device deviceType: " + result.getDevice().getName() + " (" + (result.getDevice() != null ? result.getDevice().getAddress() : null) + ")");
                }
            }
            // Logged for every class-matched result, including repeats of a device already stored.
            Log.d("BluetoothSearch", "Found matching device: " + result.getDevice().getName() + " (" + (result.getDevice() != null ? result.getDevice().getAddress() : null) + ")");
        } else if (owner.addToModel) {
            Log.d("BluetoothSearch", "Found matching device  addToModel: " + result.getDevice().getName() + " (" + (result.getDevice() != null ? result.getDevice().getAddress() : null) + ")");
            // addToModel reports every result to onDeviceFound and never stores it, so repeated
            // advertisements from one device are reported repeatedly.
            if (result.getDevice() != null) {
                DeviceModel deviceModel = new DeviceModel(  result.getDevice(), result.getRssi(),true);
                owner.onDeviceFound.invoke(deviceModel);
            }
        } else  if (deviceType == 696969) {
            if (result.getDevice() != null) {
                ArrayList devices = owner.devices;
                boolean isNew;
                if (devices.isEmpty()) {
                    isNew = true;
                } else {
                    for (Object element : devices) {
                        DeviceModel it = (DeviceModel) element;

                        if (Intrinsics.areEqual(it.device.getAddress(), result.getDevice().getAddress())) {
                            return;
                        }
                    }
                    isNew = true;
                }
                if (isNew) {
                    DeviceModel deviceModel = new DeviceModel(  result.getDevice(), result.getRssi(),true);
                    owner.devices.add(deviceModel);
                    owner.onDeviceFound.invoke(deviceModel);
                    Log.d("BluetoothSearch", "Found matching device 696969: " + result.getDevice().getName() + " (" + (result.getDevice() != null ? result.getDevice().getAddress() : null) + ")");
                }
            }
        }
    }

    @Override
    public void onScanFailed(int errorCode) {
    }

    @Override
    public void onBatchScanResults(List results) {
        Intrinsics.checkNotNullParameter(results, "results");
    }
}
