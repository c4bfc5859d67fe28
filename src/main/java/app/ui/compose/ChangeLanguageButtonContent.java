/*
 * Draws the label inside the change-language button as one Text with the localized string, the
 * titleMedium style of the current typography and the onSurface color of the current color scheme.
 * A Button calls invoke with its RowScope, the Composer and change flags, and
 * ChangeLanguageButtonHolder wraps the shared INSTANCE in a composable lambda.
 */
package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Content of the "change language" button: its label text.
 */
public final class ChangeLanguageButtonContent implements Function3 {
    public static final ChangeLanguageButtonContent INSTANCE = new ChangeLanguageButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the flags masked with 81 equal 16 and the composer is skipping, nothing is emitted
        // and skipToGroupEnd moves past the group. Any other flags, such as 0, compose the text.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String text = StringResources_androidKt.stringResource(R.string.change_language, composer);
            TextStyle style = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).getTitleMedium();
            TextKt.Text(text, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
