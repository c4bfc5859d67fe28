/*
 * Draws the refresh drawable as a Material3 Icon, using the localized refresh string as its
 * content description and the theme's onSurface color as its tint. IconComposables wraps its
 * single INSTANCE as endIcon.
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
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class RefreshActionButton implements Function2 {
    public static final RefreshActionButton INSTANCE = new RefreshActionButton();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // The body runs unless the masked flags equal 2 and the composer is skipping. For example,
        // changed 6 gives 6 & 11 = 2, so a skipping composer jumps to the group end.
        if ((((Number)changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_refresh, composer, 0), StringResources_androidKt.stringResource(R.string.refresh, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), composer, 8, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
