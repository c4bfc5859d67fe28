/*
 * Refreshes a Compose snapshot list with the Bluetooth adapter's bonded devices when run as a
 * coroutine. The adapter and list are captured at construction. create copies them into a new
 * instance bound to a continuation, and invoke runs that copy's body once without suspending. The
 * list is a SnapshotStateList, so composables that read it recompose after the replacement.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Collection;
import java.util.Set;

import kotlin.ResultKt;

/**
 * Coroutine body that replaces the shared device list with the adapter's bonded devices.
 */
public final class PairedDevicesLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BluetoothAdapter bluetoothAdapter;
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public PairedDevicesLoader(BluetoothAdapter bluetoothAdapter, androidx.compose.runtime.snapshots.SnapshotStateList list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bluetoothAdapter = bluetoothAdapter;
        this.devices = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start needs its own instance because the body runs against the continuation held by
        // that instance. The adapter and list references are passed along, so every copy edits the
        // same list.
        return new PairedDevicesLoader(this.bluetoothAdapter, this.devices, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy with the given continuation and runs it straight away.
        PairedDevicesLoader pairedDevicesLoader = (PairedDevicesLoader) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        pairedDevicesLoader.invokeSuspend(kotlin.Unit.INSTANCE);
        // Returns Unit whatever invokeSuspend returned. The body has no suspension point, so there
        // is never a suspended marker to pass on.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit, so this only throws if the coroutine is resumed with a
        // failure.
        ResultKt.throwOnFailure(result);
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        // Nothing changes when the adapter or its bonded set is null, so the list keeps its
        // earlier entries. Otherwise clear and addAll leave only the bonded devices, and any
        // earlier entries, including discovered ones, are dropped.
        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> set = bluetoothAdapter.getBondedDevices();
            if (set != null) {
                androidx.compose.runtime.snapshots.SnapshotStateList list = this.devices;
                list.clear();
                list.addAll((Collection) set);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
