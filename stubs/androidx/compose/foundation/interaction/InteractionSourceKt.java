// Stands in for androidx.compose.foundation.interaction.InteractionSourceKt (the MutableInteractionSource() factory).
package androidx.compose.foundation.interaction;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static MutableInteractionSource MutableInteractionSource() {
        return new MutableInteractionSource() { };
    }
}
