// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            // As with the float state, no snapshot isolates this write.
            this.value = value;
            Recomposer.scheduleRecompose();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
