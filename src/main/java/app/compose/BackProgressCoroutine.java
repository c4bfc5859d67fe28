/*
 * Runs one back-gesture handler as a coroutine and requires it to consume the progress stream.
 * When started, it returns at once if the back callback is disabled. Otherwise it turns the
 * helper's state channel into a flow, attaches an onCompletion action that shares a BooleanRef
 * with this body, and suspends in the handler. On resumption, label 1 skips the setup, and the
 * final check throws if that flag is still false.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The job ServiceHelper kind 0 launches for one back gesture: while the callback is enabled, hands the handler the
 * progress events of the helper's channel as a flow, and checks that the handler collected it to its end.
 */
public final class BackProgressCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OnBackPressedCallback callback;
    /**
     * The handler receives the flow and this coroutine as its continuation. If it returns
     * COROUTINE_SUSPENDED, this body pauses until the handler finishes.
     */
    public final kotlin.jvm.functions.Function2 handler;
    public final ServiceHelper helper;
    /**
     * completed is created fresh for each run in state 0 and read after the handler returns, so it
     * cannot be final.
     */
    public kotlin.jvm.internal.Ref.BooleanRef completed;
    public int label;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BackProgressCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BackProgressCoroutine(this.callback, this.handler, this.helper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A disabled callback ends the job before the channel is wrapped. The channel is
                // left untouched and the collection check never runs.
                if (!this.callback.isEnabled()) {
                    return Unit.INSTANCE;
                }
                this.completed = new kotlin.jvm.internal.Ref.BooleanRef();
                // A flow from consumeAsFlow can be collected only once, and it cancels the channel
                // when that collection ends. The onCompletion action runs when the handler's
                // collection finishes, fails or is cancelled.
                Flow progress = FlowKt.onCompletion(FlowKt.consumeAsFlow((ReceiveChannel) this.helper.state), new ScopedSuspendLambda(this.completed, null, 0));
                this.label = 1;
                if (this.handler.invoke(progress, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // completed is handed only to the onCompletion action. If the handler returns while
        // element is still false, the job fails with this exception.
        if (!this.completed.element) {
            throw new IllegalStateException("You must collect the progress flow".toString());
        }
        return Unit.INSTANCE;
    }

    public BackProgressCoroutine(OnBackPressedCallback callback, kotlin.jvm.functions.Function2 handler, ServiceHelper helper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.handler = handler;
        this.helper = helper;
    }
}
