/*
 * Continuation object for PreferenceStore.updateValue. When resumed, it records the incoming
 * result and marks itself as resuming, then calls updateValue again with itself.
 */
package sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PreferenceStore store;

    public DataStoreContinuation(PreferenceStore preferenceStore, Continuation continuation) {
        super(continuation);
        this.store = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so updateValue can tell a
        // resumption from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        return this.store.updateValue(null, null, this);
    }
}
