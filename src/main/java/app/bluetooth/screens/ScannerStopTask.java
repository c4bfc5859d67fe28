/*
 * Disposal hook for a Compose DisposableEffect: dispose runs when the effect leaves composition or
 * its keys change. Both branches of kind do the same work, stopping the classic scanner with the
 * context first and then the BLE scanner.
 */
package app.bluetooth.screens;

import android.content.Context;

import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;

public final class ScannerStopTask implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ClassicBluetoothScanner classicScanner;
    public final Context context;
    public final BleScanner bleScanner;

    public ScannerStopTask(ClassicBluetoothScanner classicBluetoothScanner, Context context, BleScanner bleScanner, int kind) {
        this.kind = kind;
        this.classicScanner = classicBluetoothScanner;
        this.context = context;
        this.bleScanner = bleScanner;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        BleScanner bleScanner = this.bleScanner;
        Context context = this.context;
        ClassicBluetoothScanner classicBluetoothScanner = this.classicScanner;
        switch (kind) {
            case 0:
                // The classic stop runs first. An exception thrown from it would skip the BLE stop
                // on the next line.
                classicBluetoothScanner.stopScanning(context);
                bleScanner.stopScanning();
                return;
            default:
                classicBluetoothScanner.stopScanning(context);
                bleScanner.stopScanning();
                return;
        }
    }
}
