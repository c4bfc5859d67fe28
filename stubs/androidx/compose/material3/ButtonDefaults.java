// Stands in for androidx.compose.material3.ButtonDefaults (content padding and buttonColors).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private static final PaddingValues ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public PaddingValues getContentPadding() {
        return ContentPadding;
    }

    private static final PaddingValues TextButtonContentPadding = new PaddingValuesImpl(12f, 8f, 12f, 8f);

    public PaddingValues getTextButtonContentPadding() {
        return TextButtonContentPadding;
    }

    /**
     * buttonColors(containerColor, contentColor) as the code calls it (the disabled colours dropped): defaults bit 1 takes the
     * theme's primary, bit 2 its onPrimary; disabled colours are onSurface at 0.12 / 0.38 alpha.
     */
    public ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme colors = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        if ((defaults & 1) != 0) {
            containerColor = colors.getPrimary();
        }
        if ((defaults & 2) != 0) {
            contentColor = colors.getOnPrimary();
        }
        return new ButtonColors(containerColor, contentColor, withAlpha(colors.getOnSurface(), 0.12f),
                withAlpha(colors.getOnSurface(), 0.38f));
    }

    /**
     * Treats the colour as sRGB ARGB in its upper 32 bits and replaces the alpha byte. For
     * example, 0.38 gives round(96.9) = 97. The library's Color.copy also handles other colour
     * spaces.
     */
    private static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
