// Stands in for androidx.compose.runtime.CompositionKt (the Composition(applier, parent) factory).
package androidx.compose.runtime;

import kotlinx.coroutines.Dispatchers;

public final class CompositionKt {
    private CompositionKt() {
    }

    /** A composition that drives applier; with no parent, its effects run on the main dispatcher. */
    public static Composition Composition(Applier<?> applier, CompositionContext parent) {
        // A null parent is accepted here; the library requires a parent.
        return new CompositionImpl(parent != null ? parent : new Recomposer(Dispatchers.getMain()), applier);
    }
}
