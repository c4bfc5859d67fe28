// Stands in for androidx.compose.runtime.CompositionContext (the parent a composition runs under).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    /** Where the effects of the compositions under this context run. */
    public abstract CoroutineContext getEffectCoroutineContext();

    /** The locals that compositions under this context start with. */
    public PersistentCompositionLocalMap getCompositionLocals() {
        return androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.Empty;
    }
}
