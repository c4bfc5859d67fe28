// Stands in for androidx.compose.material3.SliderKt (Slider: a "Slider" node with its value; a change calls onValueChange).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource):
     * a new value is kept within valueRange, then onValueChange and onValueChangeFinished run, as after a drag.
     */
    public static void Slider(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        float min = (defaults & 16) != 0 || valueRange == null ? 0f : valueRange.getStart();
        float max = (defaults & 16) != 0 || valueRange == null ? 1f : valueRange.getEndInclusive();
        Function0<Unit> finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        LayoutNode.emit(composer, "Slider", (defaults & 4) != 0 ? null : modifier, node -> {
            node.value = value;
            node.enabled = isEnabled;
            node.onValueChange = newValue -> {
                // The stub clamps to the range but ignores steps, whereas the real Slider also
                // snaps the value to the nearest step.
                float v = Math.max(min, Math.min(max, ((Number) newValue).floatValue()));
                onValueChange.invoke(v);
                // The stub runs this after every single change, whereas the real Slider calls it
                // once, when the interaction ends.
                if (finished != null) {
                    finished.invoke();
                }
                return Unit.INSTANCE;
            };
        }, null);
    }
}
