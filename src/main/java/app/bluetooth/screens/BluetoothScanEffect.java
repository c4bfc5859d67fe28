/*
 * Supplies the body of a Compose DisposableEffect. It is a one-argument function that takes the
 * DisposableEffectScope and returns a ScannerStopTask built from one classic scanner, one Context
 * and one BLE scanner, all captured at construction. The kind field picks which of two
 * ScannerStopTask kinds is produced.
 */
package app.bluetooth.screens;

import android.content.Context;

import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class BluetoothScanEffect implements Function1 {
    public final int kind;
    public final ClassicBluetoothScanner scanner;
    public final Context context;
    public final BleScanner leScanner;

    /**
     * Holds references to the three objects; nothing is checked until invoke runs.
     */
    public BluetoothScanEffect(ClassicBluetoothScanner classicBluetoothScanner, Context context, BleScanner bleScanner, int kind) {
        this.kind = kind;
        this.scanner = classicBluetoothScanner;
        this.context = context;
        this.leScanner = bleScanner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // Kind 0 yields ScannerStopTask kind 0, and every other kind, negative ones included,
        // yields kind 1. Both branches first check the three captured objects and the scope, and
        // throw if any is null.
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) scope;
                Intrinsics.checkNotNullParameter(this.scanner, "$bluetoothScanner");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.leScanner, "$bluetoothLeScanner");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ScannerStopTask(this.scanner, this.context, this.leScanner, 0);
            default:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) scope;
                Intrinsics.checkNotNullParameter(this.scanner, "$bluetoothScanner");
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.leScanner, "$bluetoothLeScanner");
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                return new ScannerStopTask(this.scanner, this.context, this.leScanner, 1);
        }
    }
}
