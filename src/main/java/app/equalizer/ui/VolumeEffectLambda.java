package app.equalizer.ui;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.OffsetValue;
import geometry.SizeValue;

import pointer.PointerChange;
import pointer.PointerInputNode;
import pointer.PointerInputScope;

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
                    // obj must be a PointerChange and boxSize$delegate a PointerInputNode, or the
                    // casts throw; obj2 is ignored
                    PointerChange event = (PointerChange) obj;
                    long position = event.position;
                    OffsetValue offset = new OffsetValue(position);
                    // the box size is read on every event, so the mapping follows the box's
                    // current size
                    long size = l3_2.w0(((PointerInputNode) boxSize$delegate).size);
                    // effectTransform gets the position and size and must return a Number, or the
                    // cast throws
                    float floatValue = ((Number) effectTransform.invoke(offset, new SizeValue(size))).floatValue();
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
                    PointerChange event = (PointerChange) obj;
                    long position = event.position;
                    OffsetValue offset = new OffsetValue(position);
                    long size = l3_2.w0(((PointerInputNode) boxSize$delegate).size);
                    float floatValue = ((Number) effectTransform.invoke(offset, new SizeValue(size))).floatValue();
                    ((MutableFloatState) progress$delegate).setFloatValue(floatValue);
                    onProgressChanged.invoke(floatValue);
                    return unit;
                }
        }
    }
}
