/*
 * Draws the back-button drawable as an icon, tinted with the onSurface color of the current
 * Material 3 color scheme, and is exposed as a single composable lambda.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackButtonComposable implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_back_btn, composer, 0);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // The content description is null, so accessibility services get no label for this
            // icon. The tint is read from LocalColorScheme each time this body runs rather than
            // being fixed once.
            androidx.compose.material3.IconKt.Icon(painter, null, null, ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeLocal)).getOnSurface(), composer, 56, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
