/*
 * Loads the adapter's bonded devices into a Compose SnapshotStateList, as a Kotlin coroutine body
 * with no suspension point. invoke builds a fresh copy through create and runs invokeSuspend on it
 * at once, so the list is already replaced when invoke returns.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BondedDevicesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BluetoothAdapter adapter;
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public BondedDevicesLoader(BluetoothAdapter bluetoothAdapter, androidx.compose.runtime.snapshots.SnapshotStateList mutableList, Continuation continuation) {
        super(2, continuation);
        this.adapter = bluetoothAdapter;
        this.devices = mutableList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BondedDevicesLoader(this.adapter, this.devices, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        BondedDevicesLoader bondedDevicesLoader = (BondedDevicesLoader) create((CoroutineScope) scope, (Continuation) completion);
        bondedDevicesLoader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Set<BluetoothDevice> bondedDevices = this.adapter != null ? this.adapter.getBondedDevices() : null;
        // A null adapter or a null bonded set leaves the list as it was rather than emptying it.
        // Clearing before addAll makes the list hold exactly the current bonded set, so repeated
        // runs never stack duplicates.
        if (bondedDevices != null) {
            androidx.compose.runtime.snapshots.SnapshotStateList mutableList = this.devices;
            mutableList.clear();
            mutableList.addAll(bondedDevices);
        }
        return Unit.INSTANCE;
    }
}
