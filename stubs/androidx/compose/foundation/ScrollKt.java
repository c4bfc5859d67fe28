// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState and the scroll modifiers; nothing scrolls here).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        // Only remembered, not saved as Compose's rememberSaveable does, so the position is lost
        // on recreation.
        if (state == Composer.Empty) {
            state = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** rememberScrollState() with the initial position left at 0 (the defaulted arguments left out). */
    public static ScrollState rememberScrollState(Composer composer) {
        return rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return modifier;
    }
}
