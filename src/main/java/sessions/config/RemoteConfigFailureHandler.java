/*
 * Suspending lambda that takes an error message and logs it as a failed remote config fetch under
 * the SessionConfigFetcher tag.
 */
package sessions.config;

import android.util.Log;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class RemoteConfigFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the message passed to invoke.
     */
    public Object errorMessage;

    public RemoteConfigFailureHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object message, Continuation continuation) {
        // The arity is always 2 here, matching the message plus continuation that invoke receives.
        RemoteConfigFailureHandler remoteConfigFailureHandler = new RemoteConfigFailureHandler(2, continuation);
        remoteConfigFailureHandler.errorMessage = message;
        return remoteConfigFailureHandler;
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        // A non-String message fails here with ClassCastException.
        RemoteConfigFailureHandler remoteConfigFailureHandler = (RemoteConfigFailureHandler) create((String) message, (Continuation) continuation);
        remoteConfigFailureHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null message is logged as the text "null" through string concatenation.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.errorMessage);
        return Unit.INSTANCE;
    }
}
