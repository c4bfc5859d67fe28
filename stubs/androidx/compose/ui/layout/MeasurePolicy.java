// Stands in for androidx.compose.ui.layout.MeasurePolicy (how a layout node places its children; nothing is measured here).
package androidx.compose.ui.layout;

/**
 * This stub's MeasurePolicy is empty, while Compose's declares measure.
 */
public interface MeasurePolicy {
}
