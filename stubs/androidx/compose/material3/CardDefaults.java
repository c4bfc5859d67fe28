// Stands in for androidx.compose.material3.CardDefaults (cardColors).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /**
     * cardColors(containerColor, contentColor) as the code calls it (the disabled colours dropped): defaults bit 1 takes the
     * theme's surfaceVariant, bit 2 its onSurfaceVariant.
     */
    public CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        if ((defaults & 1) != 0) {
            containerColor = colors.getSurfaceVariant();
        }
        if ((defaults & 2) != 0) {
            contentColor = colors.getOnSurfaceVariant();
        }
        // The stub reuses the enabled colours as the disabled ones, unlike Material3, which gives
        // the disabled colours their own defaults.
        return new CardColors(containerColor, contentColor, containerColor, contentColor);
    }
}
