package app.bluetooth.screens;

import android.content.Context;
import androidx.navigation.NavHostController;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import model.DeviceModel;
import app.module.loader.DistanceListItem;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Item content for the device list. Its four arguments are the item scope, the item index, the
 * composer and the changed flags.
 */
public final class SheetItemContent extends Lambda implements Function4 {
    public final List items;
    public final NavHostController itemFactory;
    public final ClassicBluetoothScanner scanner;
    public final Context context;
    public final BleScanner bleScanner;
    public final MutableState isScanning;

    public SheetItemContent(SnapshotStateList devices, NavHostController copy, ClassicBluetoothScanner bluetoothScanner, Context invalidFlags, BleScanner context, MutableState formatters) {
        super(4);
        this.items = devices;
        this.itemFactory = copy;
        this.scanner = bluetoothScanner;
        this.context = invalidFlags;
        this.bleScanner = context;
        this.isScanning = formatters;
    }

    @Override
    public final Object invoke(Object parent,
        Object index,
        Object currentParam,
        Object constantPlaceholder) {
        LazyItemScope lazyItemScope = (LazyItemScope)parent;
        int intValue = ((Number)index).intValue();
        Composer intArrayValues = (Composer)currentParam;
        int intValue2 = ((Number)constantPlaceholder).intValue();
        int index2;
        // When bits 6 are clear, the caller gave no stability for the scope. It is compared here:
        // 4 marks it changed, 2 marks it the same.
        if ((intValue2 & 6) == 0) {
            index2 = (((ComposerImpl) intArrayValues).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            index2 = intValue2;
        }
        // The index gets the same treatment in bits 48: 32 marks it changed, 16 marks it the same.
        if ((intValue2 & 48) == 0) {
            index2 |= ((ComposerImpl) intArrayValues).changed(intValue) ? 32 : 16;
        }
        ComposerImpl composer2_2;
        // Under mask 147 the value 146 is 128 | 16 | 2. The item is skipped only when both
        // arguments are unchanged and the composer is skipping.
        if ((index2 & 147) != 146 || !(composer2_2 = (ComposerImpl) intArrayValues).getSkipping()) {
            // The index must be below the list size, or the get call throws.
            DeviceModel bluetoothDevice = (DeviceModel)this.items.get(intValue);
            ComposerImpl composer2 = (ComposerImpl) intArrayValues;
            // Group around the item content.
            composer2.startReplaceGroup(-525295522);
            // A new StopScanAction is built on every recomposition, capturing the shared scanners
            // and the isScanning state.
            DistanceListItem.display(this.itemFactory, bluetoothDevice, new StopScanAction(this.scanner, this.context, this.bleScanner, this.isScanning), composer2, 72);
            composer2.end(false);
        } else {
            composer2_2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
