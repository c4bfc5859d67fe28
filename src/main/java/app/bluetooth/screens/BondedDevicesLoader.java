package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Set;

import gd.CoroutineScope;
import l9.c6_2;
import mc.Unit;
import pc.Continuation;
import rc.SuspendLambda;
import vc.Function2;

/**
 * Coroutine body that copies the adapter's bonded devices into the shared device list.
 */
public final class BondedDevicesLoader extends SuspendLambda implements Function2 {
    public final BluetoothAdapter adapter;
    public final z0.v_2 devices;

    public BondedDevicesLoader(BluetoothAdapter bluetoothAdapter, z0.v_2 mutableList, Continuation continuation) {
        super(2, continuation);
        this.adapter = bluetoothAdapter;
        this.devices = mutableList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BondedDevicesLoader(this.adapter, this.devices, continuation);
    }

    @Override // vc.Function2
    public final Object invoke(Object obj, Object obj2) {
        BondedDevicesLoader bondedDevicesLoader = (BondedDevicesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit. The body never suspends, so the result is always Unit.
        bondedDevicesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c6_2.J(obj);
        // A null adapter or a null bonded set leaves the list as it was rather than emptying it.
        Set<BluetoothDevice> bondedDevices = this.adapter != null ? this.adapter.getBondedDevices() : null;
        if (bondedDevices != null) {
            z0.v_2 mutableList = this.devices;
            // Clearing before addAll makes the list match the current bonded set, with nothing
            // left over from earlier loads.
            mutableList.clear();
            mutableList.addAll(bondedDevices);
        }
        return Unit.INSTANCE;
    }
}
