// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write that the policy calls different recomposes the compositions. */
    @Override
    public void setValue(T value) {
        T old = this.value;
        // The new value is stored even when the policy calls it equivalent, whereas Compose keeps
        // the old value then.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            Recomposer.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
