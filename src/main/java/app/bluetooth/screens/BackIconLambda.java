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

/**
 * Composable content for the back icon. It passes a null label, unlike the refresh icons.
 */
public final class BackIconLambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object key2, Object value) {
        ComposerImpl composer2;
        Composer optimizeMessage = (Composer) key2;
        // The body is skipped only when the low flag bits equal 2 and the composer is skipping.
        if ((((Number)value).intValue() & 11) != 2 || !(composer2 = (ComposerImpl) optimizeMessage).getSkipping()) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_back_btn, optimizeMessage, 0), null, null, ((ColorScheme) ((ComposerImpl) optimizeMessage).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), optimizeMessage, 56, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
