// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier: the modifier a node is given).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No element here needs the composer, so the chain is the node's modifier as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Compose expands composed { } elements at this point, but this stub returns every chain
        // unchanged.
        return modifier;
    }
}
