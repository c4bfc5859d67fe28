/*
 * Continuation object for FetchCoordinator.refresh. When resumed, it stores the incoming result,
 * sets the resumption flag and calls refresh again with itself, so the refresh continues where it
 * suspended.
 */
package sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class SessionConfigContinuation extends ContinuationImpl {
    public Object L$0;
    public Mutex L$1;
    public Object result;
    public int resultState;
    public final FetchCoordinator coordinator;

    public SessionConfigContinuation(FetchCoordinator fetchCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = fetchCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets refresh tell this resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.coordinator.refresh(this);
    }
}
