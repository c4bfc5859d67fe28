// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the scope of a restart group).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart lambda: reruns the composable with the composer and its changed flags. */
    public Function2 block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** The whole composition is recomposed; the scope keeps its block. */
    @Override
    public void invalidate() {
        // Compose would rerun only this scope's block, not every composition.
        Recomposer.scheduleRecompose();
    }
}
