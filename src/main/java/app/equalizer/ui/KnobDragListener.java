/*
 * Runs once per drag event. It reads the pointer position and the current size of the input area,
 * asks knobAngle to turn them into a progress value, stores that value in the progress state, and
 * then passes it to onProgressChanged. KnobDragHandler builds one of these per pointerInput run
 * and gives it to detectDragGestures.
 */
package app.equalizer.ui;

import androidx.compose.ui.unit.IntSizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

/**
 * drag handler of a knob, shared by two call sites; both variants map the pointer position to a
 * progress value the same way
 */
public final class KnobDragListener implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the first branch, and every other value runs the default
     * branch, which takes the same steps.
     */
    public final int variant;
    public final Function2 knobAngle;
    public final PointerInputScope pointerInputScope;
    public final Function1 onProgressChanged;
    /**
     * Must be a MutableFloatState at run time, because invoke casts it before writing to it.
     */
    public final FloatState progress;

    public KnobDragListener(Function2 knobAngle, PointerInputScope pointerInputScope, Function1 onProgressChanged,
            FloatState progress, int variant) {
        this.variant = variant;
        this.knobAngle = knobAngle;
        this.pointerInputScope = pointerInputScope;
        this.onProgressChanged = onProgressChanged;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 onProgressChanged = this.onProgressChanged;
        FloatState progress = this.progress;
        Function2 knobAngle = this.knobAngle;
        PointerInputScope pointerInputScope = this.pointerInputScope;
        switch (variant) {
            case 0:
                {
                    // obj must be a PointerInputChange, or the cast throws; obj2 is ignored
                    PointerInputChange event = (PointerInputChange) obj;
                    long position = event.position;
                    // The position and the size are both packed longs; they are boxed because
                    // knobAngle is an untyped Function2.
                    Long offset = Long.valueOf(position);
                    // the box size is read on every event, so the mapping follows the box's
                    // current size
                    long size = IntSizeKt.toSize(pointerInputScope.getSize());
                    // knobAngle gets the position and size and must return a Number, or the
                    // cast throws
                    float floatValue = ((Number) knobAngle.invoke(offset, Long.valueOf(size))).floatValue();
                    ((MutableFloatState) progress).setFloatValue(floatValue);
                    // the local state is written before the callback, so it keeps the new value
                    // even if onProgressChanged throws
                    onProgressChanged.invoke(floatValue);
                    return Unit.INSTANCE;
                }
            // Takes the same steps as variant 0: the position and the current size go to
            // knobAngle, and its Number result is written to progress and then passed to
            // onProgressChanged. Here too obj must be a PointerInputChange.
            default:
                {
                    PointerInputChange event = (PointerInputChange) obj;
                    long position = event.position;
                    Long offset = Long.valueOf(position);
                    long size = IntSizeKt.toSize(pointerInputScope.getSize());
                    float floatValue = ((Number) knobAngle.invoke(offset, Long.valueOf(size))).floatValue();
                    ((MutableFloatState) progress).setFloatValue(floatValue);
                    // floatValue is boxed to a Float when it is passed to the untyped callback.
                    onProgressChanged.invoke(floatValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
