// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a list item's content).
package androidx.compose.foundation.lazy;

/**
 * Empty here, while the library's scope declares fillParentMaxSize and related modifiers.
 */
public interface LazyItemScope {
}
