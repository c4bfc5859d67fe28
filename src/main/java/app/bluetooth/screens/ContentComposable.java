package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import components.DeviceListItemComposable;
import l9.c6_2;
import device.search.BluetoothSearchUtils;

/**
 * Re-invokes a composable with its captured arguments. Mode 0 draws FilterOptionRow, and other
 * modes draw DeviceListItem, where enabled is passed as the selected flag.
 */
public final class ContentComposable implements vc.e_2 {
    public final int changed;
    public final boolean enabled;
    public final int mode;
    public final Object value;
    public final mc.c_2 callback;

    public ContentComposable(Object value, boolean enabled, mc.c_2 callback, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        mc.w_2 unit = mc.w_2.a;
        int mode = this.mode;
        boolean enabled = this.enabled;
        int changed = this.changed;
        mc.c_2 callback = this.callback;
        Object value = this.value;
        switch (mode) {
            case 0: {
                String text = (String) value;
                vc.a_2 onClick = (vc.a_2) callback;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                c6_2.i(text, "$text");
                c6_2.i(onClick, "$onClick");
                // changed | 1 sets the lowest bit before it is passed on. For example, 6 becomes
                // 7.
                BluetoothSearchUtils.FilterOptionRow(text, enabled, onClick, composer, p0.u_2.o(changed | 1));
                return unit;
            }
            default: {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) value;
                vc.c_2 onDeviceSelected = (vc.c_2) callback;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                c6_2.i(bluetoothDevice, "$device");
                c6_2.i(onDeviceSelected, "$onDeviceSelected");
                DeviceListItemComposable.DeviceListItem(bluetoothDevice, enabled, onDeviceSelected, composer, p0.u_2.o(changed | 1));
                return unit;
            }
        }
    }
}
