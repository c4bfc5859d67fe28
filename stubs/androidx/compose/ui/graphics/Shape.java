// Stands in for androidx.compose.ui.graphics.Shape (a shape for clip, border and background; nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * This stub's Shape is empty, while Compose's Shape declares createOutline.
 */
public interface Shape {
}
