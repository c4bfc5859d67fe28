/*
 * Draws the label of the start button: the let_s_start string, in the theme's onPrimary color with
 * the bodyMedium text style. One shared instance is wrapped by
 * ComposableSingletons.startButtonLambda. invoke receives the button's RowScope, the Composer and
 * the changed flags.
 */
package app.navigation;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StartButtonContent implements Function3 {

    /**
     * Holds no state, so one instance serves every use.
     */
    public static final StartButtonContent INSTANCE = new StartButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the changed flags masked with 81 equal 16 and the composer reports it may skip, the
        // previous output is kept and nothing is read or drawn.
        if ((intValue & 81) == 16) {
            // This cast and the one below require the composer to be a ComposerImpl.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = StringResources_androidKt.stringResource(
                R.string.let_s_start,
                composer);
        // Color and style are read from the current composition locals, so the text follows
        // whatever theme provides those locals around the button.
        ProvidableCompositionLocal localKey = ColorSchemeKt.LocalColorScheme;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextKt.Text(stringResource,
                null, ((ColorScheme)
                        composerImpl2.consume(localKey)).getOnPrimary(),
                0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0,
                null, ((Typography)
                        composerImpl2.consume(TypographyKt.LocalTypography)).getBodyMedium(),
                composer,
                0, 0, 65530);
        return Unit.INSTANCE;
    }
}
