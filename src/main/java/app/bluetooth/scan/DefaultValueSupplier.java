/*
 * Produces initial values for Compose state by kind: 1 gives a Boolean state holding false, 2 to 4
 * each give a float state at 0, 5 gives 3, and any other kind gives Unit.
 */
package app.bluetooth.scan;

import androidx.compose.runtime.SnapshotFloatStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a fresh state object rather than returning a shared one.
        switch (kind) {
            case 1:
                return SnapshotStateKt.mutableStateOf(
                        Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 2:
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 3:
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 4:
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 5:
                return 3;
            default:
                return Unit.INSTANCE;
        }
    }
}
