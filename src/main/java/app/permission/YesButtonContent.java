/*
 * Draws the label of an outlined button: the localized yes string in titleMedium style. One
 * stateless INSTANCE is reused everywhere and is wrapped by YesButtonLambdas as yesButtonLambda.
 */
package app.permission;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class YesButtonContent implements Function3 {
    /**
     * Stateless, so the one instance is shared by all callers.
     */
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The row receiver is not used for layout. It is checked only so that a null scope fails
        // right away.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // With mask 65534, bits 1 through 15 are set, so the parameters between the text and the
        // style take their defaults. Only the yes string and the titleMedium style from
        // LocalTypography are passed.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).getTitleMedium(), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
