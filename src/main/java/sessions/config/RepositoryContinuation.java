/*
 * Continuation object for ConfigStoreCoordinator.loadConfigs. When resumed, it stores the result,
 * sets the resumption flag and calls loadConfigs again with itself, so the load continues where it
 * suspended.
 */
package sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public ConfigStoreCoordinator L$0;
    public Object result;
    public int resultState;
    public final ConfigStoreCoordinator coordinator;

    public RepositoryContinuation(ConfigStoreCoordinator configStoreCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = configStoreCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets loadConfigs tell this resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.coordinator.loadConfigs(this);
    }
}
