/*
 * Builds one KnobDragListener from the captured knobAngle, callback, progress state and variant,
 * then suspends inside detectDragGestures until that call returns. create makes a fresh copy for
 * each run and stores the PointerInputScope in L$0. invoke chains create and invokeSuspend.
 * invokeSuspend uses label as its resume state.
 */
package app.equalizer.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * pointerInput block of a knob: it waits for drags and hands each one to KnobDragListener, which
 * turns the pointer position into progress through knobAngle; variant 0 is the equalizer knob and
 * variant 1 the loudness knob
 */
public final class KnobDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume state is 0 before the first step and 1 once detectDragGestures has been called;
     * any other value throws IllegalStateException.
     */
    public int label;
    /**
     * Holds the PointerInputScope given to create; it is read only on the first step.
     */
    public Object L$0;
    public final Function2 knobAngle;
    public final Function1 onProgressChanged;
    public final FloatState progress;
    public final int variant;

    public KnobDragHandler(Function2 knobAngle, Function1 onProgressChanged, FloatState progress, Continuation continuation,
            int variant) {
        super(2, continuation);
        this.knobAngle = knobAngle;
        this.onProgressChanged = onProgressChanged;
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        KnobDragHandler knobDragHandler = new KnobDragHandler(this.knobAngle, this.onProgressChanged,
                this.progress, continuation, this.variant);
        // The scope is stored in a field rather than passed, because invokeSuspend receives only
        // the resume result.
        knobDragHandler.L$0 = obj;
        return knobDragHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((KnobDragHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            PointerInputScope pointerInputScope = (PointerInputScope) this.L$0;
            KnobDragListener onDrag = new KnobDragListener(this.knobAngle, pointerInputScope, this.onProgressChanged,
                    this.progress, this.variant);
            // label becomes 1 before the call, so a later resume takes the second branch, which
            // only rethrows a failed result.
            this.label = 1;
            // The three slots before onDrag are null, so only the drag callback is given; if the
            // detector suspends, the suspension marker is handed back to the caller.
            if (DragGestureDetectorKt.detectDragGestures(pointerInputScope, null, null, null, onDrag, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
