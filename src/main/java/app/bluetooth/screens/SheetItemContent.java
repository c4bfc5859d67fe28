/*
 * Renders one row of a lazy device list. It reads the DeviceModel at the given index and shows it
 * through DistanceListItem.display, passing a new StopScanAction built from the stored scanners,
 * context and scanning flag. The row is skipped when neither the item scope nor the index changed
 * and the composer is skipping.
 */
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

public final class SheetItemContent extends Lambda implements Function4 {
    /**
     * The live device list. Rows read it by index on every composition, so an index outside the
     * list throws from get.
     */
    public final List items;
    public final NavHostController navController;
    public final ClassicBluetoothScanner scanner;
    public final Context context;
    public final BleScanner bleScanner;
    public final MutableState isScanning;

    public SheetItemContent(SnapshotStateList devices, NavHostController navController, ClassicBluetoothScanner bluetoothScanner, Context context, BleScanner bleScanner, MutableState isScanning) {
        super(4);
        this.items = devices;
        this.navController = navController;
        this.scanner = bluetoothScanner;
        this.context = context;
        this.bleScanner = bleScanner;
        this.isScanning = isScanning;
    }

    @Override
    public final Object invoke(Object scope,
        Object indexArg,
        Object composerArg,
        Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope)scope;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // The scope and the index each add their changed bits only when the caller has not
        // supplied them: 4 or 2 for the scope, and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // Example: changed 128 with both values unchanged gives 128 | 2 | 16 = 146, and 146 & 147
        // = 146, so a skipping composer skips the row.
        if ((dirty & 147) != 146 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            DeviceModel device = (DeviceModel)this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group around the item content.
            composerImpl.startReplaceGroup(-525295522);
            DistanceListItem.display(this.navController, device, new StopScanAction(this.scanner, this.context, this.bleScanner, this.isScanning), composerImpl, 72);
            composerImpl.end(false);
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
