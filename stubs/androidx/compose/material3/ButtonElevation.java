// Stands in for androidx.compose.material3.ButtonElevation (a button's shadow heights; nothing is drawn here).
package androidx.compose.material3;

public final class ButtonElevation {
    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
    }
}
