package app.bluetooth.scan;

import androidx.compose.runtime.SnapshotFloatStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.StructuralEqualityPolicy;

import app.equalizer.ui.EqualizerScreen;

import kotlin.jvm.functions.Function0;

/**
 * kind selects an initial value. 1 gives a false boolean state, 2 to 4 a 0f float state, 5 the
 * Integer 3, and anything else Unit.
 */
public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // Reading EqualizerScreen.PRESET_NAMES initializes that class before the state is
                // created. The value itself is unused.
                List items = EqualizerScreen.PRESET_NAMES;
                return SnapshotStateKt.mutableStateOf(
                        Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            case 2:
                List items2 = EqualizerScreen.PRESET_NAMES;
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 3:
                List items3 = EqualizerScreen.PRESET_NAMES;
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 4:
                return SnapshotFloatStateKt.mutableFloatStateOf(0.0f);
            case 5:
                return 3;
            default:
                return unit;
        }
    }
}
