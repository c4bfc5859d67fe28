/*
 * Builds the distance screen as one composable that keeps its device list, scanning flag and both
 * scanner objects in remembered slots, so they survive recomposition and are created only on first
 * entry. Both scanners report into the same list, which the lazy column reads through
 * ScreenCallback, so a newly added device makes the rows redraw. Two launched effects start the
 * scans and a disposable effect ends them, while the back handler and the title bar both call
 * onCancelDiscovery.
 */
package menu;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import app.bluetooth.scan.ScreenRenderer;
import app.bluetooth.screens.BluetoothDiscoveryAction;
import app.bluetooth.screens.BluetoothScanEffect;
import app.bluetooth.screens.ScreenCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import settings.AdSettings;

/**
 * The "distance" route (Find Lost Device): classic discovery and an LE scan run while the screen is
 * shown; each device found (any class, once per address) gets a row (SheetItemContent) that opens
 * its distance detail. Leaving stops both scanners.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /** Any device class is accepted by the scanners' receivers (still one row per address). */
    private static final int ANY_DEVICE_TYPE = 696969;

    /**
     * Each remembered value sits in its own replace group and is read in a fixed order, so adding,
     * removing or reordering a remember step shifts which slot each read gets.
     */
    public static final void NavigationMenu(NavHostController navController, AdSettings adSettings, Function0 onCancelDiscovery, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onCancelDiscovery, "onCancelDiscovery");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1290478327);
        Object empty = Composer.Empty;
        composerImpl.startReplaceGroup(1521862240);
        Object listSlot = composerImpl.rememberedValue();
        // Composer.Empty only shows up on the first composition, so the list is built once and
        // later passes reuse it with the devices already in it.
        if (listSlot == empty) {
            listSlot = new SnapshotStateList();
            composerImpl.updateRememberedValue(listSlot);
        }
        SnapshotStateList devices = (SnapshotStateList) listSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1521864672);
        Object scanningSlot = composerImpl.rememberedValue();
        if (scanningSlot == empty) {
            // Starts true because the scans begin as soon as the screen is shown; ScreenCallback
            // receives this state along with the rows' data.
            scanningSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(scanningSlot);
        }
        MutableState isScanning = (MutableState) scanningSlot;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(1521868962);
        Object scannersSlot = composerImpl.rememberedValue();
        // The two scanners share one array slot, so both are created together with the context of
        // the first composition; their callbacks append every reported model to the same devices
        // list, so rows from both scans appear in the order they are found.
        if (scannersSlot == empty) {
            scannersSlot = new Object[]{
                    new ClassicBluetoothScanner(false, context, ANY_DEVICE_TYPE, model -> { devices.add(model); return Unit.INSTANCE; }),
                    new BleScanner(false, context, ANY_DEVICE_TYPE, model -> { devices.add(model); return Unit.INSTANCE; })};
            composerImpl.updateRememberedValue(scannersSlot);
        }
        ClassicBluetoothScanner bluetoothScanner = (ClassicBluetoothScanner) ((Object[]) scannersSlot)[0];
        BleScanner bluetoothLeScanner = (BleScanner) ((Object[]) scannersSlot)[1];
        composerImpl.end(false);
        // Classic discovery and the LE scan both start with the screen; leaving stops both.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new BluetoothDiscoveryAction(false, bluetoothLeScanner, bluetoothScanner, null), composerImpl);
        EffectsKt.LaunchedEffect(Boolean.TRUE, new BluetoothDiscoveryAction(true, bluetoothLeScanner, bluetoothScanner, null), composerImpl);
        // The Unit key keeps this effect from being torn down on recomposition; its disposal runs
        // only when the screen leaves composition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new BluetoothScanEffect(bluetoothScanner, context, bluetoothLeScanner, 0), composerImpl);
        // System back calls the same onCancelDiscovery as the title bar's back control.
        BackHandlerKt.BackHandler(false, onCancelDiscovery, composerImpl, 0, 1);
        // Resolved here, outside the column lambda, so the lambda captures a plain string.
        String title = StringResources_androidKt.stringResource(R.string.find_lost_device, composerImpl);
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (columnScope, c, f) -> {
            TitleBarKt.TitleBar(title, onCancelDiscovery, (Composer) c, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false,
                    new ScreenCallback(devices, navController, bluetoothScanner, context, bluetoothLeScanner, isScanning), (Composer) c, 0, 255);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        // The scope is null when this call needs no restart; otherwise its block, a ScreenRenderer
        // holding the same four arguments, is what lets this screen be run again on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(navController, adSettings, onCancelDiscovery, changed, 1);
        }
    }
}
