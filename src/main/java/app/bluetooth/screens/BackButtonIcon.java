package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

/**
 * Back-arrow icon tinted with the palette's primary color, drawn with a null content description.
 */
public final class BackButtonIcon implements vc.BinaryLambda {

    public static final BackButtonIcon INSTANCE = new BackButtonIcon();

    @Override
    public Object invoke(Object obj, Object obj2) {

        p0.UiComposer composer = (p0.UiComposer) obj;

        // The icon is skipped only when these flag bits match and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2) {

            p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

            if (composer2.isSkipping()) {

                composer2.skipToGroupEnd();

                return mc.UnitValue.INSTANCE;
            }
        }

        n1.ImagePainter painter = l3_2.k0(R.drawable.ic_back_btn, composer, 0);

        p0.CompositionLocalKey paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        app.ui.IconComponents.painterIcon(painter, null, null,
                ((app.ui.Palette) ((p0.UiComposerImpl) composer).consume(paletteKey)).primary(),
                composer, 56, 4);

        return mc.UnitValue.INSTANCE;
    }
}
