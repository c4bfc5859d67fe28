// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope's scope).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs effect when key1 enters (or changes); the result is disposed when it changes again or leaves. */
    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect,
            Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** Launches block on the composition's effect context for key1; it is cancelled when key1 changes or it leaves. */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(applyContext, block));
        }
        composer.endReplaceGroup();
    }

    /** Runs effect after each composition. */
    public static void SideEffect(Function0<kotlin.Unit> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** The scope that rememberCoroutineScope remembers: the effect context with its own job. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        // This job has no parent, unlike Compose, which makes the job a child of the effect
        // context's job, so cancelling the Recomposer's job does not cancel this scope. This stub
        // also takes no extra context argument to add.
        return CoroutineScopeKt.CoroutineScope(applyContext.plus(JobKt.Job((kotlinx.coroutines.Job) null)));
    }
}
