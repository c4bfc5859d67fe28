// Stands in for androidx.compose.material3.CheckboxKt (Checkbox: a "Checkbox" node whose click toggles it).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): defaults bit 8 enabled. */
    public static void Checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        SwitchKt.toggle("Checkbox", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, composer);
    }
}
