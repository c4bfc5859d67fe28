// Stands in for androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The provided value of key, or its default. */
    <T> T get(CompositionLocal<T> key);
}
