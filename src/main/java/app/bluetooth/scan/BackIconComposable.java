/*
 * Compose content lambda that draws the back-arrow icon tinted with the theme's onSurface color,
 * or skips the group when its inputs are unchanged and the composer allows skipping.
 */
package app.bluetooth.scan;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {
    /**
     * It holds no state, so one shared instance serves every use.
     */
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {

        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Otherwise it loads the back drawable and tints it with the onSurface color from
            // LocalColorScheme. The icon has no content description.
            final Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_back_btn, (Composer) composer, 0);

            ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;

            // consume reads the nearest provided color scheme, so the tint follows whatever theme
            // encloses this call.
            ColorScheme materialColors = ((ColorScheme) ((ComposerImpl) composer).consume(localColors));

            long onSurface = materialColors.getOnSurface();
            IconKt.Icon(painter, null, null, onSurface, (Composer) composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
