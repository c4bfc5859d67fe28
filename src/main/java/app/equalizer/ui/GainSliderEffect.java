/*
 * Coroutine body run as a LaunchedEffect block that copies a fixed strength into a float state:
 * invoke makes a fresh copy bound to the given continuation and runs it, and that run writes
 * strength into progressState, which must be a MutableFloatState.
 */
package app.equalizer.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;

public final class GainSliderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float strength;
    public final FloatState progressState;

    public GainSliderEffect(float strength, FloatState progressState, Continuation continuation) {
        super(2, continuation);
        this.strength = strength;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GainSliderEffect(this.strength, this.progressState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GainSliderEffect gainSliderEffect = (GainSliderEffect) create(obj, (Continuation) obj2);
        gainSliderEffect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure; there is no suspension point, so the write completes
        // in this single step.
        ResultKt.throwOnFailure(obj);
        ((MutableFloatState) this.progressState).setFloatValue(this.strength);
        return Unit.INSTANCE;
    }
}
