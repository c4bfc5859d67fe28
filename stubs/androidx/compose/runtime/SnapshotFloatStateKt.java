// Stands in for androidx.compose.runtime.SnapshotFloatStateKt (mutableFloatStateOf).
package androidx.compose.runtime;

public final class SnapshotFloatStateKt {
    private SnapshotFloatStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
