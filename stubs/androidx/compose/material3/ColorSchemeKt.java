// Stands in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, darkColorScheme and LocalColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** The scheme that composables read; light Material colours where no theme provides one. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return LocalColorScheme;
    }

    /** Material's baseline light colours (ARGB in the high 32 bits, as Color keeps sRGB colours). */
    public static ColorScheme lightColorScheme() {
        // The stub takes no arguments, so no colour can be overridden, unlike the real
        // lightColorScheme, which has a parameter for each colour.
        return new ColorScheme(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFFFFBFE),
                argb(0xFF1C1B1F), argb(0xFFFFFBFE), argb(0xFF1C1B1F), argb(0xFFE7E0EC), argb(0xFF49454F), argb(0xFF79747E),
                argb(0xFFB3261E));
    }

    /** Material's baseline dark colours. */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(argb(0xFFD0BCFF), argb(0xFF381E72), argb(0xFFCCC2DC), argb(0xFF332D41), argb(0xFF1C1B1F),
                argb(0xFFE6E1E5), argb(0xFF1C1B1F), argb(0xFFE6E1E5), argb(0xFF49454F), argb(0xFFCAC4D0), argb(0xFF938F99),
                argb(0xFFF2B8B5));
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
