// Stands in for androidx.compose.material3.MaterialThemeKt (the MaterialTheme composable: provides the colour scheme and typography).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): defaults bits 1 colorScheme, 2 shapes, 4 typography. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || colorScheme == null) {
            colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        }
        if ((defaults & 4) != 0 || typography == null) {
            typography = MaterialTheme.INSTANCE.getTypography(composer, 6);
        }
        // Shapes are dropped here, unlike the real MaterialTheme, which also provides them to the
        // content.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeKt.LocalColorScheme.provides(colorScheme),
                TypographyKt.LocalTypography.provides(typography)}, content, composer, 0);
    }
}
