/*
 * Runs once as a coroutine: it waits the activity's timeoutMillis, then hides the loading
 * animation and shows the start button through two MutableStates shared with the splash UI. create
 * copies the captured activity and states into a new instance for each launch, invoke starts that
 * instance, and invokeSuspend is the state machine that resumes after the delay.
 */
package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import androidx.compose.runtime.MutableState;

/**
 * The splash timer: after the activity's timeoutMillis the loading animation goes and the start
 * button shows, whether or not an ad callback did so first.
 */
public final class SplashTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay and 1 after it. Any other value means the coroutine was
     * resumed without being started, and it throws.
     */
    public int label;
    public final SplashActivity activity;
    public final MutableState isLottieVisible;
    public final MutableState isButtonVisible;

    public SplashTimerCoroutine(SplashActivity activity, MutableState isLottieVisible, MutableState isButtonVisible, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.isLottieVisible = isLottieVisible;
        this.isButtonVisible = isButtonVisible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashTimerCoroutine(this.activity, this.isLottieVisible, this.isButtonVisible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashTimerCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, the method returns here and is entered again with label 1,
                // which goes straight to the state updates. A timeoutMillis of 0 or less does not
                // suspend, so both states change at once.
                if (DelayKt.delay(this.activity.timeoutMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here. A cancelled delay resumes with a failure and throwOnFailure throws,
        // so in that case neither state changes.
        this.isLottieVisible.setValue(Boolean.FALSE);
        this.isButtonVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
