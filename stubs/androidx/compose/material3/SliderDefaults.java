// Stands in for androidx.compose.material3.SliderDefaults (colors).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) as the code calls it (the other colours dropped). */
    public SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer,
            int defaults) {
        return new SliderColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
