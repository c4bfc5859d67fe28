// Stands in for androidx.compose.ui.layout.Measurable (a child a layout block measures; nothing is measured here).
package androidx.compose.ui.layout;

public interface Measurable {
    /** Measures with the given packed Constraints. */
    Placeable measure(long constraints);
}
