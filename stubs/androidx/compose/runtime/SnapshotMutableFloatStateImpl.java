// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            // Compose keeps this write in the current snapshot, while here every thread sees it at
            // once.
            this.value = value;
            Recomposer.scheduleRecompose();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
