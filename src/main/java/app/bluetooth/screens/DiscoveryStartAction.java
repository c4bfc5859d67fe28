/*
 * Starts a fresh device discovery. It clears the shared device list, starts the BLE scanner, and
 * then launches a DiscoveryCoroutine in the given scope with the delay, the scanning flag and that
 * same scanner. It returns as soon as the coroutine is launched.
 */
package app.bluetooth.screens;

import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.bluetooth.scan.BleScanner;

public final class DiscoveryStartAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;
    public final BleScanner scanner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableLongState delayTime;
    public final androidx.compose.runtime.MutableState isScanning;

    public DiscoveryStartAction(androidx.compose.runtime.snapshots.SnapshotStateList devices, BleScanner scanner, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableLongState delayTime, androidx.compose.runtime.MutableState isScanning) {
        this.devices = devices;
        this.scanner = scanner;
        this.scope = scope;
        this.delayTime = delayTime;
        this.isScanning = isScanning;
    }

    @Override
    public final Object invoke() {
        // Clearing before the scan starts means new results are checked for duplicates against an
        // empty list, so previously found devices can be listed again.
        this.devices.clear();
        BleScanner scanner = this.scanner;
        scanner.startScanning();
        Log.d("discovery", "startLeScanningMain: After classic");
        DiscoveryCoroutine discoveryCoroutine = new DiscoveryCoroutine(this.delayTime, this.isScanning, scanner, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, discoveryCoroutine);
        return kotlin.Unit.INSTANCE;
    }
}
