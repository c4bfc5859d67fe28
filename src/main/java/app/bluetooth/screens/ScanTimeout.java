/*
 * Waits a fixed time, then stops a Bluetooth LE scan and marks the screen as no longer scanning.
 * The body is a two-state machine on label: state 0 starts the delay, state 1 is the resume after
 * it, and both fall through to the shared stop-and-clear steps. create builds a fresh instance per
 * launch, so each launch starts with label 0.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Ends the BLE screen's scan: after timeMillis the LE scan with this callback is stopped and
 * isScanning cleared.
 */
public final class ScanTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final long timeMillis;
    public final BluetoothAdapter adapter;
    public final androidx.compose.runtime.MutableState isScanning;
    public final DeviceScanCallback scanCallback;

    public ScanTimeout(long timeMillis, BluetoothAdapter adapter, androidx.compose.runtime.MutableState isScanning, DeviceScanCallback scanCallback, Continuation continuation) {
        super(2, continuation);
        this.timeMillis = timeMillis;
        this.adapter = adapter;
        this.isScanning = isScanning;
        this.scanCallback = scanCallback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanTimeout(this.timeMillis, this.adapter, this.isScanning, this.scanCallback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanTimeout) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Example: state 0 sets label to 1 before calling delay. When delay suspends and later
        // resumes the body, the body enters branch 1 and skips a second delay. If delay completes
        // without suspending, control falls straight through.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // delay returns at once for a timeMillis of zero or less, so the scan is stopped in
            // this same call.
            if (DelayKt.delay(this.timeMillis, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // If the wait is cancelled, the resume carries a failure and this throws. In that case
            // neither stopScan nor the isScanning update runs.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BluetoothAdapter bluetoothAdapter = this.adapter;
        if (bluetoothAdapter != null) {
            BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(this.scanCallback);
            }
        }
        // isScanning is cleared even when the adapter or its LE scanner is null, so the screen
        // leaves the scanning state either way.
        this.isScanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
