// Stands in for androidx.compose.ui.graphics.Brush (a fill or stroke paint; nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * This stub's Brush is empty, while Compose's Brush has applyTo and intrinsicSize.
 */
public abstract class Brush {
}
