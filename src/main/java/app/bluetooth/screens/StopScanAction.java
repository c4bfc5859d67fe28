/*
 * Stops both the classic and the BLE scanner and then clears the scanning flag. It is the stop
 * callback that each device row receives.
 */
package app.bluetooth.screens;

import android.content.Context;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StopScanAction implements Function0 {
    public final ClassicBluetoothScanner classicScanner;
    public final Context context;
    public final BleScanner bleScanner;
    public final MutableState isScanning;

    public StopScanAction(ClassicBluetoothScanner classicScanner, Context context, BleScanner bleScanner, MutableState isScanning) {
        this.classicScanner = classicScanner;
        this.context = context;
        this.bleScanner = bleScanner;
        this.isScanning = isScanning;
    }

    @Override
    public final Object invoke() {
        // Both scanners are called directly, so neither may be null. If either call throws,
        // isScanning stays true.
        this.classicScanner.stopScanning(this.context);
        this.bleScanner.stopScanning();
        this.isScanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
