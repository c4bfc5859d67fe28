// Stands in for androidx.compose.material3.CardElevation (a card's shadow heights; nothing is drawn here).
package androidx.compose.material3;

public final class CardElevation {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
    }
}
