package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

import java.util.List;

import bluetooth.ui.BluetoothComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import model.DeviceModel;

/**
 * The row of item index in a device list (DeviceListContent). Kind 1 lists scanned DeviceModels
 * (manual search); kinds 0, 2 and 3 list BluetoothDevices (paired, quick scan and BLE screens).
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List devices;

    public ListItemContent(int kind, List devices) {
        this.kind = kind;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope items = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composerArg = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((dirty & 0x70) == 0) {
            dirty |= ((ComposerImpl) composerArg).changed(i) ? 32 : 16;
        }
        if ((dirty & 0x2d1) == 0x90 && ((ComposerImpl) composerArg).getSkipping()) {
            ((ComposerImpl) composerArg).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            BluetoothComposeUtils.DeviceItem((DeviceModel) this.devices.get(i), composerArg, 0);
        } else {
            ScannedItemViewKt.ScannedItemView((BluetoothDevice) this.devices.get(i), composerArg, 8);
        }
        return Unit.INSTANCE;
    }
}
