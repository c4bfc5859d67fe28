/*
 * Coroutine body that sets a blocked flag to true when an action state currently holds the text
 * "block". It runs once per launch: invoke creates a copy via create and runs invokeSuspend
 * immediately, which reads the action a single time and never suspends.
 */
package app.bluetooth.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

public final class BlockStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State actionState;
    public final androidx.compose.runtime.MutableState blockedState;

    public BlockStateCoroutine(State actionState, androidx.compose.runtime.MutableState blockedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.actionState = actionState;
        this.blockedState = blockedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BlockStateCoroutine(this.actionState, this.blockedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BlockStateCoroutine blockStateCoroutine = (BlockStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        blockStateCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state value must be a String or null, or the cast fails. Null or any other text
        // leaves blockedState untouched, and nothing here ever sets it back to false.
        if (Intrinsics.areEqual((String) this.actionState.getValue(), "block")) {
            this.blockedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
