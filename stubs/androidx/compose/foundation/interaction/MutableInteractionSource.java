// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (presses and hovers of a component; none arrive here).
package androidx.compose.foundation.interaction;

/**
 * No members here, while Compose declares emit, tryEmit and interactions.
 */
public interface MutableInteractionSource {
}
