/*
 * Starts a Bluetooth device scan as a coroutine body. When launched, it either asks the BLE
 * scanner to start scanning, or starts classic discovery on the classic scanner's adapter, and
 * then finishes at once with Unit. create copies the three captured values into a new instance
 * bound to the given continuation, and invoke runs create and then invokeSuspend, so each launch
 * works on its own instance.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.bluetooth.scan.BleScanner;
import app.bluetooth.scan.ClassicBluetoothScanner;

public final class BluetoothDiscoveryAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean useBleScanner;

    public final BleScanner bleScanner;

    public final ClassicBluetoothScanner classicScanner;

    public BluetoothDiscoveryAction(boolean useBleScanner, BleScanner bleScanner, ClassicBluetoothScanner classicScanner, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the completion.
        super(2, continuation);
        this.useBleScanner = useBleScanner;
        this.bleScanner = bleScanner;
        this.classicScanner = classicScanner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BluetoothDiscoveryAction(this.useBleScanner, this.bleScanner, this.classicScanner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BluetoothDiscoveryAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure. The body never suspends, so this runs
        // only on entry.
        ResultKt.throwOnFailure(result);
        if (this.useBleScanner) {
            this.bleScanner.startScanning();
        } else {
            BluetoothAdapter bluetoothAdapter = this.classicScanner.adapter;
            // A null adapter skips discovery without error, but the log line below still runs.
            if (bluetoothAdapter != null) {
                bluetoothAdapter.startDiscovery();
            }
            Log.d("discvoery", "startScanning: ");
        }
        return Unit.INSTANCE;
    }
}
