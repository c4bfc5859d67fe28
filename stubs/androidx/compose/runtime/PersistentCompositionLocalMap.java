// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals at a place of the composition).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    /** A copy with the given values provided as well. */
    PersistentCompositionLocalMap putAll(ProvidedValue<?>[] values);
}
