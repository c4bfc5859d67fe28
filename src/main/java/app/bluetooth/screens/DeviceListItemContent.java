package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import components.DeviceListItemComposable;
import bluetooth.ui.BluetoothComposeUtils;
import l9.c6_2;
import model.FeatureItem;
import p0.s3_2;

/**
 * Lazy-list item content taking a scope, an index, a composer and change flags. Mode 0 draws
 * FeatureItem cards with a click callback. Other modes draw device rows with a selection state.
 */
public final class DeviceListItemContent extends wc.h_2 implements vc.g_2 {
    public final int mode;
    public final Object callback;
    public final List items;

    public DeviceListItemContent(List items, Object callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        mc.w_2 unit = mc.w_2.a;
        int mode = this.mode;
        Object callback = this.callback;
        List list = this.items;
        // Change bits: mask 6 covers the scope and mask 48 covers the index. 4 and 32 mean
        // changed, while 2 and 16 mean unchanged.
        int indexChanged = 16;
        int scopeChanged = 2;
        switch (mode) {
            case 0: {
                z.n_2 itemScope = (z.n_2) scope;
                int index = ((Number) indexArg).intValue();
                p0.o_2 composer = (p0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The caller left the scope bits empty, so compare the scope now.
                if ((changed & 6) == 0) {
                    p0.s_2 scopeComposer = (p0.s_2) composer;
                    if (scopeComposer.g(itemScope)) {
                        scopeChanged = 4;
                    }
                    changed |= scopeChanged;
                }
                if ((changed & 48) == 0) {
                    if (((p0.s_2) composer).e(index)) {
                        indexChanged = 32;
                    }
                    changed |= indexChanged;
                }
                // Nothing changed and the composer may skip this item
                if ((changed & 147) == 146) {
                    p0.s_2 skipComposer = (p0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                // The index must lie within items, or get throws.
                FeatureItem featureItem = (FeatureItem) list.get(index);
                p0.s_2 composerImpl = (p0.s_2) composer;
                composerImpl.V(-1598533033);
                // This evaluates to 0 for any changed value. changed & 14 is at most 14, shifting
                // right by 3 gives at most 1, and 1 & 14 is 0.
                BluetoothComposeUtils.FeatureCard(featureItem, (vc.c_2) callback, composerImpl, (changed & 14) >> 3 & 14);
                composerImpl.s(false);
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Number) indexArg).intValue();
                p0.o_2 composer = (p0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    p0.s_2 scopeComposer = (p0.s_2) composer;
                    if (scopeComposer.g(itemScope)) {
                        scopeChanged = 4;
                    }
                    changed |= scopeChanged;
                }
                if ((changed & 48) == 0) {
                    if (((p0.s_2) composer).e(index)) {
                        indexChanged = 32;
                    }
                    changed |= indexChanged;
                }
                // Nothing changed and the composer may skip this item
                if ((changed & 147) == 146) {
                    p0.s_2 skipComposer = (p0.s_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.Q();
                        return unit;
                    }
                }
                BluetoothDevice bluetoothDevice = (BluetoothDevice) list.get(index);
                p0.s_2 composerImpl = (p0.s_2) composer;
                composerImpl.V(-1479557771);
                s3_2 selectedDevice = (p0.n1_2) callback;
                // The selected flag is recomputed from the current state value on every
                // composition.
                boolean selected = c6_2.b(bluetoothDevice, (BluetoothDevice) selectedDevice.getValue());
                composerImpl.V(90825465);
                // The selection callback lives in a composer slot, so the same DeviceMatcher is
                // reused across recompositions. It is created only while the slot holds p0.n_2.G.
                Object onSelected = composerImpl.L();
                if (onSelected == p0.n_2.G) {
                    onSelected = new DeviceMatcher(0, selectedDevice);
                    composerImpl.f0(onSelected);
                }
                vc.c_2 onDeviceSelected = (vc.c_2) onSelected;
                composerImpl.s(false);
                DeviceListItemComposable.DeviceListItem(bluetoothDevice, selected, onDeviceSelected, composerImpl, 392);
                composerImpl.s(false);
                return unit;
            }
        }
    }
}
