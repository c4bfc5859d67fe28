// Stands in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    /** Every write recomposes the whole composition, so the value is computed again on each read. */
    @Override
    public T getValue() {
        // Compose caches this result and computes it again only after a state it read changes.
        return calculation.invoke();
    }
}
