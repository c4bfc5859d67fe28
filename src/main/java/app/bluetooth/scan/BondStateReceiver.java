/*
 * Tracks the pairing progress of one Bluetooth device and reports it to Compose UI state. The
 * receiver reacts to bond-state-change broadcasts, drops those for any other device by comparing
 * addresses, and writes the reported bond state into bondState. When that state reaches bonded, it
 * sets paired to true and shows the rating prompt. Both branches of onReceive follow the same path
 * and differ in how the target's address is read. The two MutableState objects are shared with
 * whatever UI observes them.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

import kotlin.jvm.internal.Intrinsics;

import model.DeviceModel;

import androidx.compose.runtime.MutableState;

public final class BondStateReceiver extends BroadcastReceiver {
    /**
     * Chooses how target is read: 0 means target is a BluetoothDevice, and any other value means a
     * DeviceModel whose device field supplies the address.
     */
    public final int kind;
    public final Object target;
    /**
     * bondState holds an Integer bond-state constant and paired holds a Boolean. Both are written
     * from the broadcast callback.
     */
    public final MutableState bondState;
    public final MutableState paired;

    public BondStateReceiver(Object target, MutableState bondState, MutableState paired, int kind) {
        this.kind = kind;
        this.target = target;
        this.bondState = bondState;
        this.paired = paired;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice modelDevice;
        BluetoothDevice device;
        MutableState paired = this.paired;
        MutableState bondState = this.bondState;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // A null intent yields a null action, which fails the comparison, so null intents
                // and other actions are ignored without touching state.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                    // API 33 and above use the typed getParcelableExtra overload; older versions
                    // fall back to the untyped one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                    } else {
                        device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    }
                    // Matching is by address string, so a broadcast for another device changes
                    // nothing. A broadcast with no device extra gives a null address, which fails
                    // to match a non-null target address.
                    if (Intrinsics.areEqual(device != null ? device.getAddress() : null, ((BluetoothDevice) target).getAddress())) {
                        if (device != null) {
                            // Stores the raw bond constant, for example BOND_BONDING (11) while
                            // pairing runs and BOND_BONDED (12) once it finishes.
                            bondState.setValue(Integer.valueOf(device.getBondState()));
                        }
                        // Once the device is bonded, paired is set and the rating prompt is shown.
                        // Nothing here resets paired to false.
                        if (((Number) bondState.getValue()).intValue() == BluetoothDevice.BOND_BONDED) {
                            paired.setValue(Boolean.TRUE);
                            ScannedItemViewKt.showRateApp(context);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Same flow as case 0, except that the target is cast to DeviceModel. A target of
                // any other type fails with ClassCastException here.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        modelDevice = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                    } else {
                        modelDevice = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    }
                    if (Intrinsics.areEqual(modelDevice != null ? modelDevice.getAddress() : null, ((DeviceModel) target).device.getAddress())) {
                        if (modelDevice != null) {
                            bondState.setValue(Integer.valueOf(modelDevice.getBondState()));
                        }
                        // The check reads back the value just stored. The Integer goes in and is
                        // read as a Number, so any numeric type that is already held would also
                        // compare correctly.
                        if (((Number) bondState.getValue()).intValue() == BluetoothDevice.BOND_BONDED) {
                            paired.setValue(Boolean.TRUE);
                            ScannedItemViewKt.showRateApp(context);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
