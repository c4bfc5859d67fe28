package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import model.DeviceAddressHolder;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 store the received BluetoothDevice into the captured MutableState. Any other kind
 * tests whether a DeviceAddressHolder's address equals the captured String.
 */
public final class DeviceMatcher implements Function1 {
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and a String otherwise. A mismatch fails at the cast.
     */
    public final Object target;

    public DeviceMatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                // The inner switch reads kind again. Outer case 0 always takes its first branch,
                // and case 1 always takes the default, which adds only a read of
                // WidgetsActivity.$stable.
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                        ((MutableState) obj2).setValue(bluetoothDevice);
                        return Unit.INSTANCE;
                    default:
                        Intrinsics.checkNotNullParameter(bluetoothDevice, "it");
                        MutableState mutableState = (MutableState) obj2;
                        int stable = WidgetsActivity.$stable;
                        mutableState.setValue(bluetoothDevice);
                        return Unit.INSTANCE;
                }
            case 1:
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) obj;
                switch (this.kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(bluetoothDevice2, "it");
                        ((MutableState) obj2).setValue(bluetoothDevice2);
                        return Unit.INSTANCE;
                    default:
                        Intrinsics.checkNotNullParameter(bluetoothDevice2, "it");
                        MutableState mutableState2 = (MutableState) obj2;
                        int stable2 = WidgetsActivity.$stable;
                        mutableState2.setValue(bluetoothDevice2);
                        return Unit.INSTANCE;
                }
            default:
                DeviceAddressHolder deviceAddressHolder = (DeviceAddressHolder) obj;
                Intrinsics.checkNotNullParameter(deviceAddressHolder, "it");
                String str = (String) obj2;
                // DelegatingPredicate relies on this value being a Boolean.
                return Intrinsics.areEqual(deviceAddressHolder.address, str);
        }
    }
}
