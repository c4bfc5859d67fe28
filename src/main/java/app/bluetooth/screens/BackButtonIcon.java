/*
 * Draws the back-button icon from the ic_back_btn drawable, tinted with the current theme's
 * primary color. It skips drawing when Compose reports that nothing changed and the composer is
 * skipping.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class BackButtonIcon implements kotlin.jvm.functions.Function2 {

    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // Only flags that mask to 2 can skip: changed = 2 gives 2 & 0xb = 2, while changed = 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2) {

            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

            if (composerImpl.getSkipping()) {

                composerImpl.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_back_btn, composer, 0);

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

        // No content description is passed. The primary color is read from LocalColorScheme on
        // each composition that runs this body.
        androidx.compose.material3.IconKt.Icon(painter, null, null,
                ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(paletteKey)).getPrimary(),
                composer, 56, 4);

        return kotlin.Unit.INSTANCE;
    }
}
