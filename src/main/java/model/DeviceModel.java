/*
 * Holds values fixed at construction; only device is checked, and a null device throws at once. No
 * equals is defined, so entries compare by identity.
 */
package model;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

/**
 * One device found by a scan: the device, its signal strength (dBm) when found, and whether an LE
 * scan (true) or classic discovery (false) found it.
 */
public final class DeviceModel {
    public final BluetoothDevice device;
    public final int rssi;
    public final boolean isBle;

    public DeviceModel(BluetoothDevice device, int rssi, boolean isBle) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
        this.rssi = rssi;
        this.isBle = isBle;
    }
}
