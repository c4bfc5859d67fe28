/*
 * Builds four nav screens on one pattern. Each keeps its devices and flags in remembered snapshot
 * state and starts Bluetooth work in an effect keyed on Unit, so it runs once per visit. Each
 * sends back to the caller's lambda and stores a restart block. The two scan screens share
 * deviceList, a top-bar card over a LazyColumn of DeviceListContent rows, where listKind chooses
 * the row variant: 6 quick scan, 7 BLE, 0 paired. The detail screen instead shows live signal and
 * distance through two mutable strings written by RssiDistanceUpdater.
 */
package db;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.TitleBarKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import app.bluetooth.screens.BluetoothDiscoveryAction;
import app.bluetooth.screens.BluetoothScanEffect;
import app.bluetooth.screens.RssiDistanceUpdater;
import app.bluetooth.screens.BondedDevicesLoader;
import app.bluetooth.screens.DeviceDiscoveryReceiver;
import app.bluetooth.screens.DeviceInfoAction;
import app.bluetooth.screens.DeviceListContent;
import app.bluetooth.screens.DeviceScanCallback;
import app.bluetooth.screens.ScanDeviceItemAction;
import app.bluetooth.screens.ScanStarter;
import app.bluetooth.screens.ScreenComposables;
import app.bluetooth.scan.ClickActionLambda;
import app.equalizer.ui.SettingsContentCallback;
import app.module.loader.BluetoothHelper;
import app.permission.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import settings.AdSettings;

/**
 * The device-list screens of the nav graph: quick scan ("scanning", classic discovery), BLE scan
 * ("ble", an LE scan of 30 s) and paired devices ("paired", the bonded devices). Each lists its
 * devices with a Pair button per row (ListItemContent).
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /** Quick scan: discovery runs while the screen is shown; refresh restarts it, back leaves it. */
    public static final void DevicesScreen(AdSettings adSettings, Function0 onCancelDiscovery, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancelDiscovery, "onCancelDiscovery");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1137064339);
        Object empty = Composer.Empty;
        // Each remembered value has its own replace group, always in the same order: list, flag,
        // adapter, receiver. Moving one changes which slot the later ones read.
        composerImpl.startReplaceGroup(-1611279934);
        Object listSlot = composerImpl.rememberedValue();
        if (listSlot == empty) {
            listSlot = new SnapshotStateList();
            composerImpl.updateRememberedValue(listSlot);
        }
        SnapshotStateList devices = (SnapshotStateList) listSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1611277502);
        Object discoveringSlot = composerImpl.rememberedValue();
        if (discoveringSlot == empty) {
            // Starts false. The remembered receiver holds this state together with the list.
            discoveringSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(discoveringSlot);
        }
        MutableState isDiscovering = (MutableState) discoveringSlot;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(-1611273214);
        Object adapterSlot = composerImpl.rememberedValue();
        if (adapterSlot == empty) {
            // The adapter is looked up once per visit and kept in a one-element array. The effect,
            // the bar's action and the dispose all use the same object.
            adapterSlot = new Object[]{BluetoothHelper.getAdapter(context)};
            composerImpl.updateRememberedValue(adapterSlot);
        }
        BluetoothAdapter adapter = (BluetoothAdapter) ((Object[]) adapterSlot)[0];
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1611269071);
        Object receiverSlot = composerImpl.rememberedValue();
        if (receiverSlot == empty) {
            // The receiver is remembered so there is only one instance. The registration done by
            // the effect and the unregistration on dispose then refer to the same object, and the
            // receiver writes found devices and the discovering flag into the states above.
            receiverSlot = new DeviceDiscoveryReceiver(isDiscovering, devices);
            composerImpl.updateRememberedValue(receiverSlot);
        }
        DeviceDiscoveryReceiver receiver = (DeviceDiscoveryReceiver) receiverSlot;
        composerImpl.end(false);
        // Registers the receiver and starts discovery; leaving unregisters it and cancels discovery.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new SettingsContentCallback(context, receiver, adapter, 2), composerImpl);
        // System back goes to onCancelDiscovery, the same lambda the bar's back button gets.
        BackHandlerKt.BackHandler(false, onCancelDiscovery, composerImpl, 0, 1);
        // ScreenContentLambda kind 4 draws this screen's bar from onCancelDiscovery and
        // ClickActionLambda kind 6, which holds the adapter and the device list.
        ScreenContentLambda topBar = new ScreenContentLambda(onCancelDiscovery, new ClickActionLambda(adapter, 6, devices), 4);
        // 6 selects the quick-scan row variant of DeviceListContent.
        deviceList(topBar, devices, 6, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenComposables kind 4 reruns this screen. BleScreen uses 0 and PairedScreen 3,
            // and ScreenContent.show uses 5.
            scope.block = new ScreenComposables(adSettings, onCancelDiscovery, changed, 4);
        }
    }

    /** BLE scan: an LE scan of 30 s starts with the screen (and again on refresh); leaving stops it. */
    public static final void BleScreen(AdSettings adSettings, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1392716374);
        Object empty = Composer.Empty;
        composerImpl.startReplaceGroup(-476640707);
        Object listSlot = composerImpl.rememberedValue();
        if (listSlot == empty) {
            listSlot = new SnapshotStateList();
            composerImpl.updateRememberedValue(listSlot);
        }
        SnapshotStateList devices = (SnapshotStateList) listSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-476638275);
        Object scanningSlot = composerImpl.rememberedValue();
        if (scanningSlot == empty) {
            // Starts false. ScanStarter receives this state, and the dispose below sets it back to
            // false.
            scanningSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(scanningSlot);
        }
        MutableState isScanning = (MutableState) scanningSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-476635842);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            // The canceller is remembered, so this coroutine scope lives as long as the screen's
            // composition and is cancelled when the screen leaves it. Any coroutine launched in it
            // ends with the screen.
            scopeSlot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl));
            composerImpl.updateRememberedValue(scopeSlot);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(-476631552);
        Object starterSlot = composerImpl.rememberedValue();
        if (starterSlot == empty) {
            // Built once per visit. The starter holds the scanning flag, the adapter, the scope,
            // and a DeviceScanCallback that gets the device list and the same scope.
            BluetoothAdapter adapter = BluetoothHelper.getAdapter(context);
            starterSlot = new ScanStarter(isScanning, adapter, new DeviceScanCallback(devices, coroutineScope), coroutineScope);
            composerImpl.updateRememberedValue(starterSlot);
        }
        ScanStarter scanStarter = (ScanStarter) starterSlot;
        composerImpl.end(false);
        // On entry the starter runs once. On dispose the scan is stopped with the callback object
        // the starter holds, because stopScan matches a running scan by its callback, and the flag
        // is cleared.
        EffectsKt.DisposableEffect(Unit.INSTANCE, effectScope -> {
            scanStarter.invoke();
            return () -> {
                // The adapter may be null, and getBluetoothLeScanner returns null while Bluetooth
                // is off, so stopScan is skipped in either case. The flag is cleared either way.
                if (scanStarter.bluetoothAdapter != null && scanStarter.bluetoothAdapter.getBluetoothLeScanner() != null) {
                    scanStarter.bluetoothAdapter.getBluetoothLeScanner().stopScan(scanStarter.scanCallback);
                }
                scanStarter.isScanning.setValue(Boolean.FALSE);
            };
        }, composerImpl);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        // ScreenContentLambda kind 2 gets the starter itself, so a refresh from the bar starts the
        // scan again with the same callback, list and flag.
        ScreenContentLambda topBar = new ScreenContentLambda(onBackPressed, scanStarter, 2);
        // 7 selects the BLE row variant of DeviceListContent.
        deviceList(topBar, devices, 7, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposables(adSettings, onBackPressed, changed, 0);
        }
    }

    /** Paired devices: the adapter's bonded devices. */
    public static final void PairedScreen(AdSettings adSettings, Function0 onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-589214802);
        Object empty = Composer.Empty;
        composerImpl.startReplaceGroup(1733390305);
        Object listSlot = composerImpl.rememberedValue();
        if (listSlot == empty) {
            listSlot = new SnapshotStateList();
            composerImpl.updateRememberedValue(listSlot);
        }
        SnapshotStateList pairedDevices = (SnapshotStateList) listSlot;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // BondedDevicesLoader fills pairedDevices once per visit. The LazyColumn reads the
        // snapshot list, so the rows appear as it fills.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new BondedDevicesLoader(BluetoothHelper.getAdapter(context), pairedDevices, null), composerImpl);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        String title = StringResources_androidKt.stringResource(R.string.paired_devices, composerImpl);
        // Unlike the scan screens, this header is TitleBar: back and title only, with no refresh.
        // The rows use DeviceListContent variant 0 over the same list.
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (columnScope, c, f) -> {
            TitleBarKt.TitleBar(title, onBackPressed, (Composer) c, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new DeviceListContent(pairedDevices, 0), (Composer) c, 0, 255);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposables(adSettings, onBackPressed, changed, 3);
        }
    }

    /**
     * Distance detail ("distanceDetail?..."): the device's name, address and type, and its signal
     * strength and distance, which RssiDistanceUpdater refreshes from a scan (LE when isBleScanner,
     * else classic) of every result for this address; leaving stops the scan.
     */
    public static final void DeviceDetailsScreen(AdSettings adSettings, Function0 onBackPressed, String deviceName, String deviceDistanceInRssi, String deviceDistanceInMeter, String bluetoothAddress, String deviceType, boolean isBleScanner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1015620817);
        Object empty = Composer.Empty;
        composerImpl.startReplaceGroup(-1829004121);
        Object rssiSlot = composerImpl.rememberedValue();
        if (rssiSlot == empty) {
            // The start values are the strings passed to the screen; for example, a
            // deviceDistanceInRssi of "-60" shows as "-60 dBm" until the first matching result.
            // Remembered once, so different parameter values in a later recomposition do not reset
            // it.
            rssiSlot = SnapshotStateKt.mutableStateOf(deviceDistanceInRssi + " dBm", StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rssiSlot);
        }
        MutableState rssiValue = (MutableState) rssiSlot;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1829001689);
        Object distanceSlot = composerImpl.rememberedValue();
        if (distanceSlot == empty) {
            // Kept as passed, with no unit added. RssiDistanceUpdater overwrites it together with
            // the signal value.
            distanceSlot = SnapshotStateKt.mutableStateOf(deviceDistanceInMeter, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(distanceSlot);
        }
        MutableState distanceValue = (MutableState) distanceSlot;
        composerImpl.end(false);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceGroup(-1828997399);
        Object scannersSlot = composerImpl.rememberedValue();
        if (scannersSlot == empty) {
            // addToModel: every result reaches the updater, which keeps only this address's.
            scannersSlot = new Object[]{
                    new ClassicBluetoothScanner(true, context, -1, new RssiDistanceUpdater(bluetoothAddress, rssiValue, distanceValue, 0)),
                    new BleScanner(true, context, -1, new RssiDistanceUpdater(bluetoothAddress, rssiValue, distanceValue, 1))};
            // Both scanners are created whatever isBleScanner says, and both write into the same
            // two states. Updater kind 0 belongs to the classic scanner and kind 1 to the LE
            // scanner.
            composerImpl.updateRememberedValue(scannersSlot);
        }
        ClassicBluetoothScanner bluetoothScanner = (ClassicBluetoothScanner) ((Object[]) scannersSlot)[0];
        BleScanner bluetoothLeScanner = (BleScanner) ((Object[]) scannersSlot)[1];
        composerImpl.end(false);
        // The launched effect gets isBleScanner and both scanners, and the disposable effect gets
        // both scanners. Leaving the screen therefore reaches the scanner that was started,
        // whichever it was.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new BluetoothDiscoveryAction(isBleScanner, bluetoothLeScanner, bluetoothScanner, null), composerImpl);
        EffectsKt.DisposableEffect(Unit.INSTANCE, new BluetoothScanEffect(bluetoothScanner, context, bluetoothLeScanner, 1), composerImpl);
        BackHandlerKt.BackHandler(false, onBackPressed, composerImpl, 0, 1);
        // The three labels are resolved here, outside the column lambda, and captured by it.
        String title = StringResources_androidKt.stringResource(R.string.find_your_device, composerImpl);
        String signalLabel = StringResources_androidKt.stringResource(R.string.signal_strength, composerImpl);
        String distanceLabel = StringResources_androidKt.stringResource(R.string.distance, composerImpl);
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (columnScope, c, f) -> {
            Composer columnComposer = (Composer) c;
            TitleBarKt.TitleBar(title, onBackPressed, columnComposer, 0);
            // String.valueOf turns a null name, address or type into the text "null" instead of
            // failing. The icon follows isBleScanner, not the type string.
            DeviceHeader(String.valueOf(deviceName), isBleScanner ? R.drawable.ic_ble : R.drawable.icon_generic_blt, String.valueOf(bluetoothAddress), String.valueOf(deviceType), columnComposer, 0);
            // Each label is joined with the state's current value on every composition. For
            // example, a label of "Signal strength" and a value of "-60 dBm" give "Signal
            // strength: -60 dBm".
            SignalStrengthText(0, columnComposer, signalLabel + ": " + rssiValue.getValue());
            DistanceText(0, columnComposer, distanceLabel + ": " + distanceValue.getValue());
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the other screens, the restart block here is a lambda that passes every
            // argument again. changed | 1 sets the lowest bit on the rerun.
            scope.block = (c, f) -> {
                DeviceDetailsScreen(adSettings, onBackPressed, deviceName, deviceDistanceInRssi, deviceDistanceInMeter, bluetoothAddress, deviceType, isBleScanner, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The detail screen's header: the device type's icon, then the name, address and type. */
    public static final void DeviceHeader(String deviceName, int iconRes, String bluetoothAddress, String deviceType, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233415087);
        // The icon has no content description. The image and the three Texts go straight into the
        // caller's layout with no container of their own, so the caller's Column stacks and
        // centers them.
        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        TextKt.Text(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        TextKt.Text(bluetoothAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        TextKt.Text(deviceType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScanDeviceItemAction takes iconRes and changed before the strings, so the argument
            // order here differs from this function's parameter order.
            scope.block = new ScanDeviceItemAction(iconRes, changed, deviceName, bluetoothAddress, deviceType);
        }
    }

    /** The estimated distance under its picture. */
    public static final void DistanceText(int changed, Composer composer, String distance) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233415088);
        // Like DeviceHeader, the picture and the text are emitted into the caller's Column, so the
        // picture sits above the text.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.blt_distance_icon, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        TextKt.Text(distance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // DeviceInfoAction kind 0 reruns DistanceText; SignalStrengthText uses kind 1 for the
            // same class.
            scope.block = new DeviceInfoAction(distance, changed, 0);
        }
    }

    /** The signal strength under its picture. */
    public static final void SignalStrengthText(int changed, Composer composer, String signalStrength) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1233415089);
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.signal_streght_icon, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
        // signalStrength arrives already joined with its label, so this only displays the text.
        TextKt.Text(signalStrength, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DeviceInfoAction(signalStrength, changed, 1);
        }
    }

    /** The scan screens' body: the top bar card (back, title, refresh), then the device rows. */
    private static void deviceList(ScreenContentLambda topBar, SnapshotStateList devices, int listKind, ComposerImpl composerImpl) {
        // The column fills the screen: the bar card on top, then the list below it.
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (columnScope, c, f) -> {
            ComposerImpl columnComposer = (ComposerImpl) c;
            ColorScheme colors = (ColorScheme) columnComposer.consume(ColorSchemeKt.LocalColorScheme);
            // The bar card has square corners (radius 0), fills the width in the primary color,
            // and holds the topBar passed in. It is remembered under one key that both scan
            // screens share.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(0f),
                    CardDefaults.INSTANCE.cardColors(colors.getPrimary(), colors.getOnSurface(), columnComposer, 0, 12), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1547305520, topBar, columnComposer), columnComposer, 196608, 24);
            // The LazyColumn reads the snapshot list, so devices added by a receiver or a scan
            // callback show up without deviceList being called again. listKind chooses how
            // DeviceListContent draws each row.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new DeviceListContent(devices, listKind), columnComposer, 0, 255);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
    }
}
