/*
 * Coroutine body that pushes the captured enabled value onto a BackCallbackImpl. It has no
 * suspension points, so one invocation runs to completion.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class BackHandlerLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackCallbackImpl callback;
    public final boolean enabled;

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create with the same captured values, then
        // runs its body directly and returns Unit.
        return ((BackHandlerLambda) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is not used; only the captured callback and flag carry over.
        return new BackHandlerLambda(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume result holds a failure, before the callback is touched.
        ResultKt.throwOnFailure(result);
        boolean newEnabled = this.enabled;
        BackCallbackImpl backCallback = this.callback;
        // Disabling an active callback cancels the running back handling
        if (!newEnabled && backCallback.isEnabled()) {
            ServiceHelper current = backCallback.helper;
            if (current != null) {
                current.cancelBackCallbacks();
            }
        }
        // The isEnabled check above must run before this call, because afterwards it would already
        // read the new value and the cancel would never happen.
        backCallback.setEnabled(newEnabled);
        return Unit.INSTANCE;
    }

    public BackHandlerLambda(BackCallbackImpl callback, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }
}
