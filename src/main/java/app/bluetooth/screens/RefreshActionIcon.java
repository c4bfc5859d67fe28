/*
 * Draws the same refresh Icon as RefreshActionButton, with the refresh drawable, the localized
 * refresh label as content description and the theme's onSurface tint, through one shared
 * stateless INSTANCE.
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

public final class RefreshActionIcon implements Function2 {
    public static final RefreshActionIcon INSTANCE = new RefreshActionIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // The painter, string and color are looked up again on every pass that is not skipped. A
        // pass is skipped only when the masked flags equal 2 and the composer is skipping. For
        // example, changed 10 gives 10 & 11 = 10, so it runs.
        if ((((Number)changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_refresh, composer, 0), StringResources_androidKt.stringResource(R.string.refresh, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), composer, 8, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
