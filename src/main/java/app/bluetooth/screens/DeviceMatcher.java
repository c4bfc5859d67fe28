/*
 * Serves as a one-argument callback whose behaviour depends on kind. Kinds 0 and 1 take a
 * BluetoothDevice, store it in the MutableState held as target, and return Unit. Every other kind
 * takes a DeviceAddressHolder and returns a Boolean telling whether its address equals the String
 * held as target. DelegatingPredicate wraps that Boolean kind for use as a Java Predicate.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import model.DeviceAddressHolder;
import kotlin.jvm.functions.Function1;

public final class DeviceMatcher implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: a MutableState for kinds 0 and 1 and a String otherwise, or invoke
     * throws ClassCastException at the cast.
     */
    public DeviceMatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) value;
                // The inner switch reads kind again. Outer case 0 always takes its first branch,
                // and case 1 always takes the default.
                switch (this.kind) {
                    case 0:
                        // Throws if the device is null, so the state never receives null through
                        // this path.
                        Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                        ((MutableState) target).setValue(bluetoothDevice);
                        return Unit.INSTANCE;
                    default:
                        Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                        MutableState mutableState = (MutableState) target;
                        mutableState.setValue(bluetoothDevice);
                        return Unit.INSTANCE;
                }
            case 1:
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) value;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(bluetoothDevice2, "it");
                        ((MutableState) target).setValue(bluetoothDevice2);
                        return Unit.INSTANCE;
                    default:
                        Intrinsics.checkNotNullParameter(bluetoothDevice2, "it");
                        MutableState mutableState2 = (MutableState) target;
                        mutableState2.setValue(bluetoothDevice2);
                        return Unit.INSTANCE;
                }
            default:
                DeviceAddressHolder deviceAddressHolder = (DeviceAddressHolder) value;
                // Intrinsics.areEqual compares with equals but treats two nulls as equal, so a
                // null target matches a holder whose address is null. For example, "A" against "A"
                // gives true, and "A" against "a" gives false.
                Intrinsics.checkNotNullParameter(deviceAddressHolder, "it");
                String address = (String) target;
                return Intrinsics.areEqual(deviceAddressHolder.address, address);
        }
    }
}
