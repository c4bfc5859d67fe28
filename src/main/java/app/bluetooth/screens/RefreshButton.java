package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

/**
 * Refresh icon tinted with the palette's primary color. Its content description comes from the
 * refresh string resource.
 */
public final class RefreshButton implements kotlin.jvm.functions.Function2 {

    public static final RefreshButton INSTANCE = new RefreshButton();

    @Override
    public Object invoke(Object obj, Object obj2) {

        p0.UiComposer composer = (p0.UiComposer) obj;

        // The icon is skipped only when these flag bits match and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2) {

            p0.UiComposerImpl composer2 = (p0.UiComposerImpl) composer;

            if (composer2.isSkipping()) {

                composer2.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        int intValue = R.drawable.icon_refresh;

        n1.ImagePainter painter = l3_2.k0(intValue, composer, 0);

        String stringResource = u1.ResourceStrings.stringResource(R.string.refresh, composer);

        p0.CompositionLocalKey paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        app.ui.IconComponents.painterIcon(painter, stringResource, null,
                ((app.ui.Palette) ((p0.UiComposerImpl) composer).consume(paletteKey)).primary(),
                composer, 8, 4);

        return kotlin.Unit.INSTANCE;
    }
}
