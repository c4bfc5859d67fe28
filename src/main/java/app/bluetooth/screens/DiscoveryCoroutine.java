/*
 * Runs as a suspend lambda that waits delayTime milliseconds, then sets isScanning to false and
 * stops the scanner. invokeSuspend is a two-state machine: label 0 starts the delay, label 1
 * resumes after it, and both fall through to the same shutdown.
 */
package app.bluetooth.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import app.bluetooth.scan.BleScanner;

/**
 * The BLE phase that follows classic discovery: after delayTime ms isScanning is cleared and the
 * LE scan stopped, as ScanToggleCoroutine does for a BLE-only scan.
 */
public final class DiscoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 once it has started; any other value throws.
     */
    public int label;
    public final androidx.compose.runtime.MutableLongState delayTime;
    public final androidx.compose.runtime.MutableState isScanning;
    public final BleScanner scanner;

    public DiscoveryCoroutine(androidx.compose.runtime.MutableLongState delayTime, androidx.compose.runtime.MutableState isScanning, BleScanner scanner, Continuation continuation) {
        super(2, continuation);
        this.delayTime = delayTime;
        this.isScanning = isScanning;
        this.scanner = scanner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance that shares the same state objects and scanner, so
        // label begins at 0.
        return new DiscoveryCoroutine(this.delayTime, this.isScanning, this.scanner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DiscoveryCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before delay so that the resume lands in the second branch;
            // delayTime is read once, so later changes do not alter this wait.
            if (DelayKt.delay(this.delayTime.getLongValue(), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A cancelled delay rethrows at throwOnFailure, so cancellation skips this shutdown and
        // leaves isScanning as it was.
        this.isScanning.setValue(Boolean.FALSE);
        this.scanner.stopScanning();
        return Unit.INSTANCE;
    }
}
