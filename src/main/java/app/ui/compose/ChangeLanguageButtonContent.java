package app.ui.compose;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import i2.j0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.m0_2;
import app.ui.o0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import x.RowScope;

/**
 * Content of the "change language" button: its label text.
 */
public final class ChangeLanguageButtonContent implements Function3 {
    public static final ChangeLanguageButtonContent INSTANCE = new ChangeLanguageButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Draws unless the masked bits equal exactly 16 and the composer is skipping. Example: 16
        // & 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String text = u1.s_2.v(R.string.change_language, composer);
            j0_2 style = ((h7_2) ((ComposerImpl) composer).consume(i7_2.a)).h;
            // Keep the final mask paired with the arguments: this call passes a third argument and
            // uses 65530, while the apply button passes 0L with 65534.
            g7_2.b(text, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
