package app.equalizer.ui;

import androidx.compose.ui.unit.IntSizeKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

/**
 * pointer handler shared by two call sites; both variants map the pointer position to a progress
 * value the same way, and only variant 0 also reads EqualizerScreen.PRESET_NAMES
 */
public final class VolumeEffectLambda implements Function2 {
    public final int variant;
    public final Function2 $effectTransform;
    public final PointerInputScope $boxSize$delegate;
    public final Function1 $onProgressChanged;
    public final FloatState $progress$delegate;

    public VolumeEffectLambda(Function2 binaryLambda, PointerInputScope pointerInputScope, Function1 function1,
            FloatState floatState, int variant) {
        this.variant = variant;
        this.$effectTransform = binaryLambda;
        this.$boxSize$delegate = pointerInputScope;
        this.$onProgressChanged = function1;
        this.$progress$delegate = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 onProgressChanged = this.$onProgressChanged;
        FloatState progress$delegate = this.$progress$delegate;
        Function2 effectTransform = this.$effectTransform;
        PointerInputScope boxSize$delegate = this.$boxSize$delegate;
        switch (variant) {
            case 0:
                {
                    // obj must be a PointerInputChange, or the cast throws; obj2 is ignored
                    PointerInputChange event = (PointerInputChange) obj;
                    long position = event.position;
                    Long offset = Long.valueOf(position);
                    // the box size is read on every event, so the mapping follows the box's
                    // current size
                    long size = IntSizeKt.toSize(boxSize$delegate.getSize());
                    // effectTransform gets the position and size and must return a Number, or the
                    // cast throws
                    float floatValue = ((Number) effectTransform.invoke(offset, Long.valueOf(size))).floatValue();
                    // reading the static list makes sure the screen class is loaded
                    List list = EqualizerScreen.PRESET_NAMES;
                    ((MutableFloatState) progress$delegate).setFloatValue(floatValue);
                    // the local state is written before the callback, so it keeps the new value
                    // even if onProgressChanged throws
                    onProgressChanged.invoke(floatValue);
                    return unit;
                }
            default:
                {
                    PointerInputChange event = (PointerInputChange) obj;
                    long position = event.position;
                    Long offset = Long.valueOf(position);
                    long size = IntSizeKt.toSize(boxSize$delegate.getSize());
                    float floatValue = ((Number) effectTransform.invoke(offset, Long.valueOf(size))).floatValue();
                    ((MutableFloatState) progress$delegate).setFloatValue(floatValue);
                    onProgressChanged.invoke(floatValue);
                    return unit;
                }
        }
    }
}
