package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

import bluetooth.ui.BluetoothComposeUtils;

import java.util.List;

import l9.c6_2;

import mc.w_2;

import model.DeviceModel;

import util.AppUtils;

/**
 * One composable lambda type shared by three call sites. Kind 0 renders a scanned item, 1 renders
 * a device item, and any other kind renders the device list.
 */
public final class ComposeWrapper implements vc.e_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public ComposeWrapper(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // This branch forwards both the captured value and the caller's argument
                // unchanged.
                return ScannedItemViewKt.updateScannedItemView((BluetoothDevice) captured, changed, (p0.o_2) composerArg, (Integer) changedArg);
            case 1:
                DeviceModel deviceModel = (DeviceModel) captured;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                c6_2.i(deviceModel, "$model");
                // The captured mask gets its lowest bit set before it reaches the child. The
                // caller's argument is unboxed but not used.
                BluetoothComposeUtils.DeviceItem(deviceModel, composer, p0.u_2.o(changed | 1));
                return w_2.a;
            default:
                List list = (List) captured;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                c6_2.i(list, "$details");
                AppUtils.deviceListContent(list, composer2, p0.u_2.o(changed | 1));
                return w_2.a;
        }
    }
}
