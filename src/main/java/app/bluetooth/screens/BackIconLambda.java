/*
 * Draws the back-arrow drawable as a Material3 Icon tinted with the theme's onSurface color, and
 * skips drawing when Compose reports that nothing changed. One shared INSTANCE is enough because
 * the lambda holds no state.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // A pass is skipped only when the masked flags equal 2 and the composer is skipping. For
        // example, changed 2 gives 2 & 11 = 2, so the body is passed over.
        if ((((Number)changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // A null content description leaves the icon without a spoken label for accessibility
            // services.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back_btn, composer, 0), null, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), composer, 56, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
