/*
 * Renders one lazy-list row by taking the element at the row index from the held list, drawing it
 * with a composable chosen by kind, and skipping the work when the index is unchanged and the
 * composer permits it.
 */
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
    /**
     * Elements must match kind (DeviceModel for 1, BluetoothDevice otherwise), or the casts below
     * throw.
     */
    public final List devices;

    public ListItemContent(int kind, List devices) {
        this.kind = kind;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller gave no index-change info, the composer is asked, recording 32 for
        // changed or 16 for unchanged.
        if ((dirty & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 0x90, so a changed index always redraws.
        if ((dirty & 0x2d1) == 0x90 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only kind 1 takes this branch; every other value falls to the BluetoothDevice row.
        if (this.kind == 1) {
            BluetoothComposeUtils.DeviceItem((DeviceModel) this.devices.get(index), composer, 0);
        } else {
            ScannedItemViewKt.ScannedItemView((BluetoothDevice) this.devices.get(index), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
