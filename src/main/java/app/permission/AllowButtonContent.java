/*
 * Draws the label of an outlined button: the localized allow string in the theme's titleMedium
 * style. One shared INSTANCE serves every use, and PermissionButtonLambdas wraps it as
 * allowButtonLambda.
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

public final class AllowButtonContent implements Function3 {
    /**
     * Holds no state, so every caller can reuse this one instance.
     */
    public static final AllowButtonContent INSTANCE = new AllowButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The row receiver is never used for layout. It is only checked, so that a null scope
        // fails at once.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The final mask, 65534, sets bits 1 through 15, so every parameter between the text and
        // the style takes its default. Only the string and the titleMedium style read from
        // LocalTypography are supplied.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.allow, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).getTitleMedium(), composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
