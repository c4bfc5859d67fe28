package app.permission;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

/**
 * Shared stateless body for an outlined button row that shows only the R.string.yes label. One
 * INSTANCE serves every call, so it must never hold per-call fields.
 */
public final class YesButtonContent implements Function3 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // A non-Number changed value throws ClassCastException before anything is drawn.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        g7_2.b(u1.s_2.v(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) ((ComposerImpl) composer).consume(i7_2.a)).h, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
