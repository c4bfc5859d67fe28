package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

/**
 * Back-arrow icon tinted with the palette's primary color, drawn with a null content description.
 */
public final class BackButtonIcon implements kotlin.jvm.functions.Function2 {

    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        // The icon is skipped only when these flag bits match and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2) {

            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

            if (composer2.getSkipping()) {

                composer2.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        n1.ImagePainter painter = l3_2.k0(R.drawable.ic_back_btn, composer, 0);

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        app.ui.IconComponents.painterIcon(painter, null, null,
                ((app.ui.Palette) ((androidx.compose.runtime.ComposerImpl) composer).consume(paletteKey)).primary(),
                composer, 56, 4);

        return kotlin.Unit.INSTANCE;
    }
}
