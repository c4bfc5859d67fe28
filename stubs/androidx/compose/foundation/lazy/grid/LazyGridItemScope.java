// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content).
package androidx.compose.foundation.lazy.grid;

/**
 * Empty here, while the library's scope declares item animation modifiers.
 */
public interface LazyGridItemScope {
}
