package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import l9.c6_2;

/**
 * A coroutine body that appends one device to the observed list. It has no suspension point, so it
 * finishes in its first step.
 */
public final class AddDeviceCoroutine extends rc.i_2 implements vc.e_2 {
    public final z0.v_2 devices;
    public final BluetoothDevice device;

    public AddDeviceCoroutine(z0.v_2 devices, BluetoothDevice device, pc.e_2 continuation) {
        super(2, continuation);
        this.devices = devices;
        this.device = device;
    }

    @Override
    public final pc.e_2 a(Object value, pc.e_2 continuation) {
        return new AddDeviceCoroutine(this.devices, this.device, continuation);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        AddDeviceCoroutine addDeviceCoroutine = (AddDeviceCoroutine) a((gd.z_2) scope, (pc.e_2) completion);
        mc.w_2 unit = mc.w_2.a;
        addDeviceCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        c6_2.J(result);
        // No duplicate check happens here. Callers must filter out repeats before launching this.
        this.devices.add(this.device);
        return mc.w_2.a;
    }
}
