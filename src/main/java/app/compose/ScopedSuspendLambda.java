/*
 * Holds two small coroutine bodies in one class, chosen by caseIndex. Neither body suspends, so
 * each invocation finishes before it returns Unit.
 */
package app.compose;

import kotlin.ResultKt;

import kotlin.Unit;

import androidx.compose.runtime.State;

/**
 * Two lambdas in one class: caseIndex 0 sets element to true on a captured Ref.BooleanRef; any other index
 * invokes the function a State currently holds.
 */
public final class ScopedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int caseIndex;

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // Each call creates a new instance with the same captured value and index and runs its
        // body at once; both cases ignore the first argument.
        switch (this.caseIndex) {
            case 0:
                new ScopedSuspendLambda((kotlin.jvm.internal.Ref.BooleanRef) this.captured, (kotlin.coroutines.Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Unboxes the second argument as a Number, which throws a ClassCastException for any
            // other type; the float itself is not used.
            default:
                ((Number) second).floatValue();
                new ScopedSuspendLambda((State) this.captured, (kotlin.coroutines.Continuation) continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.captured).element = true;
                return Unit.INSTANCE;
            default:
                // The State is read when the body runs, so the function it holds at that moment is
                // called, not the one it held at construction.
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.functions.Function0) ((State) this.captured).getValue()).invoke();
                return Unit.INSTANCE;
        }
    }

    public ScopedSuspendLambda(Object captured, kotlin.coroutines.Continuation continuation, int index) {
        super(3, continuation);
        this.caseIndex = index;
        this.captured = captured;
    }
}
