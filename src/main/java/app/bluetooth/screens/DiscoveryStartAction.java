package app.bluetooth.screens;

import android.util.Log;

import l9.e6_2;
import app.bluetooth.scan.BleScanner;

public final class DiscoveryStartAction implements vc.a_2 {
    public final z0.v_2 devices;
    public final BleScanner scanner;
    public final gd.z_2 scope;
    public final p0.k1_2 selectedBg;
    public final p0.n1_2 isScanning;

    public DiscoveryStartAction(z0.v_2 devices, BleScanner scanner, gd.z_2 scope, p0.k1_2 selectedBg, p0.n1_2 isScanning) {
        this.devices = devices;
        this.scanner = scanner;
        this.scope = scope;
        this.selectedBg = selectedBg;
        this.isScanning = isScanning;
    }

    /**
     * Clears earlier results before scanning, so the list shows only devices from this run. The
     * rest of the discovery then continues in a coroutine.
     */
    @Override
    public final Object c() {
        this.devices.clear();
        BleScanner scanner = this.scanner;
        scanner.startScanning();
        Log.d("discovery", "startLeScanningMain: After classic");
        DiscoveryCoroutine discoveryCoroutine = new DiscoveryCoroutine(this.selectedBg, this.isScanning, scanner, null);
        e6_2.N(this.scope, null, 0, discoveryCoroutine, 3);
        return mc.w_2.a;
    }
}
