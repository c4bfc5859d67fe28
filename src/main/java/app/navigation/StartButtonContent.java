package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import app.ui.MaterialColors;
import material.TextKt;
import material.TextStyles;
import material.ThemeLocals;
import material.TypographyKt;

import res.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Content of the start button: draws the "let's start" label in the theme's onPrimary color and
 * body text style. It is stateless, so the single INSTANCE is shared.
 */
public final class StartButtonContent implements Function3 {

    public static final StartButtonContent INSTANCE = new StartButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when the masked flags equal 16 and the composer also reports
        // skipping. Otherwise the label is read and drawn again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = StringResourcesKt.stringResource(
                R.string.let_s_start,
                composer);
        ProvidableCompositionLocal localKey = ThemeLocals.LocalColors;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextKt.Text(stringResource,
                null, ((MaterialColors)
                        composerImpl2.consume(localKey)).onPrimary(),
                0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0,
                null, ((TextStyles)
                        composerImpl2.consume(TypographyKt.LocalTypography)).body,
                composer,
                0, 0, 65530);
        return Unit.INSTANCE;
    }
}
