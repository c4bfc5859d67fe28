// Stand-in for com.airbnb.lottie.compose.LottieAnimatableImpl (lottie-compose):
// the progress, 0 to 1, kept as snapshot state.
package l6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class LottieAnimatableImpl implements LottieAnimatable {
    private final MutableState<Object> progress =
            SnapshotStateKt.mutableStateOf((Object) 0.0f, StructuralEqualityPolicy.INSTANCE);

    @Override
    public Float getValue() {
        return (Float) progress.getValue();
    }

    /**
     * Sets only progress, without suspending; Lottie's snapTo also sets iteration.
     */
    public void snapTo(float value) {
        progress.setValue(value);
    }
}
