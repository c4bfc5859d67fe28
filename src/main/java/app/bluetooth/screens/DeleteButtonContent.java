/*
 * Supplies the row content of an OutlinedButton: the localized delete label, centered vertically
 * in the row and styled with the theme's titleMedium typography. It recomposes only when the row
 * scope or the caller's flags show a change.
 */
package app.bluetooth.screens;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class DeleteButtonContent implements Function3 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object invoke(Object rowScope,
        Object composerArg,
        Object changedArg) {
        RowScope scope =
            (RowScope)rowScope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        int dirty;
        // When the caller has not already reported the scope's state, the composer is asked
        // whether the scope changed, and 4 is added if it did or 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Example: changed 16 with an unchanged scope gives dirty 16 | 2 = 18, and 18 & 91 = 18,
        // so a skipping composer skips. Changed 0 gives 2, which never equals 18, so the text is
        // drawn.
        if ((dirty & 91) != 18 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
            String label = StringResources_androidKt.stringResource(R.string.delete, composer);
            TextStyle textStyle = ((Typography)((ComposerImpl)composer).consume(TypographyKt.LocalTypography)).getTitleMedium();
            TextKt.Text(label, new VerticalAlignElement(Alignment.Companion.getCenterVertically()), 0L, 0L, 
                    null
                    ,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
