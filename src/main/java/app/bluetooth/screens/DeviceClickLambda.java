/*
 * Wraps a device and a selection callback into a no-argument function, so a card click can pass
 * that exact device on without the card knowing what happens next.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** A device card's click: hands its device to onDeviceSelected. */
public final class DeviceClickLambda implements Function0 {
    public final int kind;
    public final Function1 onDeviceSelected;
    public final BluetoothDevice device;

    public DeviceClickLambda(Function1 onDeviceSelected, BluetoothDevice device, int kind) {
        this.kind = kind;
        this.onDeviceSelected = onDeviceSelected;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // Both captured values are checked on every call; a null callback or device throws before
        // onDeviceSelected runs.
        Intrinsics.checkNotNullParameter(this.onDeviceSelected, "$onDeviceSelected");
        Intrinsics.checkNotNullParameter(this.device, "$bluetoothDevice");
        this.onDeviceSelected.invoke(this.device);
        return Unit.INSTANCE;
    }
}
