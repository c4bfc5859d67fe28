/*
 * Appends one scanned BluetoothDevice to a Compose snapshot list from inside a coroutine. invoke
 * builds a fresh copy through create and runs invokeSuspend directly. The body has no suspension
 * point, so the append finishes within that single call.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import kotlin.ResultKt;

public final class AddDeviceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;
    public final BluetoothDevice device;

    public AddDeviceCoroutine(androidx.compose.runtime.snapshots.SnapshotStateList devices, BluetoothDevice device, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.devices = devices;
        this.device = device;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AddDeviceCoroutine(this.devices, this.device, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AddDeviceCoroutine addDeviceCoroutine = (AddDeviceCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        addDeviceCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before the list is touched, so a failure never
        // adds the device.
        ResultKt.throwOnFailure(result);
        // Duplicates are not filtered here. DeviceScanCallback compares addresses before it
        // launches this coroutine.
        this.devices.add(this.device);
        return kotlin.Unit.INSTANCE;
    }
}
