package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.Collection;
import java.util.Set;

import l9.c6_2;

/**
 * Coroutine body that replaces the shared device list with the adapter's bonded devices.
 */
public final class BondedDevicesLoader2 extends rc.i_2 implements vc.e_2 {

    public final BluetoothAdapter bluetoothAdapter;
    public final z0.v_2 devices;

    public BondedDevicesLoader2(BluetoothAdapter bluetoothAdapter, z0.v_2 list, pc.e_2 continuation) {
        this.bluetoothAdapter = bluetoothAdapter;
        this.devices = list;
        super(2, continuation);
    }

    @Override
    public final pc.e_2 a(Object obj, pc.e_2 continuation) {
        return new BondedDevicesLoader2(this.bluetoothAdapter, this.devices, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy with the given continuation and runs it straight away.
        BondedDevicesLoader2 bondedDevicesLoader2 = (BondedDevicesLoader2) a((gd.z_2) obj, (pc.e_2) obj2);
        mc.w_2 unit = mc.w_2.a;
        bondedDevicesLoader2.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        c6_2.J(obj);
        BluetoothAdapter bluetoothAdapter = this.bluetoothAdapter;
        // Nothing changes when the adapter or its bonded set is null, so the list keeps its
        // earlier entries. Otherwise clear and addAll leave only the bonded devices, and any
        // earlier entries, including discovered ones, are dropped.
        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> set = bluetoothAdapter.getBondedDevices();
            if (set != null) {
                z0.v_2 list = this.devices;
                list.clear();
                list.addAll((Collection) set);
            }
        }
        return mc.w_2.a;
    }
}
