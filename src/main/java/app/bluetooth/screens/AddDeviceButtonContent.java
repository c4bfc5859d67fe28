/*
 * Draws the inside of an outlined button: a plus-shaped vector icon, then the select_device label,
 * both in the theme's primary color. The icon vector is built on first use and then read from a
 * shared static field. The body returns early when Compose reports that nothing changed and the
 * composer is skipping.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.material.icons.filled.AddKt;

public final class AddDeviceButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * The class keeps no instance state, so this one object serves every call.
     */
    public static final AddDeviceButtonContent INSTANCE = new AddDeviceButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {

        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        // A null receiver fails here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

        // Skipping is considered only when the masked flags equal 16: changed = 16 gives 16 & 0x51
        // = 16 and may skip, while changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16) {

            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;

            if (skipComposer.getSkipping()) {

                skipComposer.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        // The icon is kept in the static AddKt._add, so the path below is built on the first call and
        // reused after that.
        androidx.compose.ui.graphics.vector.ImageVector addIcon = AddKt._add;

        // build the "add" vector once and cache it
        if (addIcon == null) {

            // The 24 by 24 default size matches the 24 by 24 viewport, so the path coordinates
            // below map one to one onto the default size.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 224);

            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

            // The fill here is black. The Icon call below is given the primary color as its tint.
            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());

            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();

            // Traces a plus centered at (12, 12), with arms 2 units wide reaching from 5 to 19.
            // Starting at (19, 13), the moves visit (13, 13), (13, 19), (11, 19), (11, 13), (5,
            // 13), (5, 11), (11, 11), (11, 5), (13, 5), (13, 11), (19, 11) and return to (19, 13).
            path.moveTo(19.0f, 13.0f);

            path.horizontalLineToRelative(-6.0f);

            path.verticalLineToRelative(6.0f);

            path.horizontalLineToRelative(-2.0f);

            path.verticalLineToRelative(-6.0f);

            // HorizontalTo is absolute, so x jumps to 5 rather than moving by 5.
            path.getNodes().add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0f));

            path.verticalLineToRelative(-2.0f);

            path.horizontalLineToRelative(6.0f);

            // Also absolute: y becomes 5, the top end of the vertical arm.
            path.getNodes().add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0f));

            path.horizontalLineToRelative(2.0f);

            path.verticalLineToRelative(6.0f);

            path.horizontalLineToRelative(6.0f);

            path.verticalLineToRelative(2.0f);

            path.close();

            builder.addPath(path.getNodes(), brush);

            addIcon = builder.build();

            // Once stored, later calls find the field non-null and skip the build.
            AddKt._add = addIcon;
        }

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;

        // Reading the scheme through consume ties this content to LocalColorScheme, so a theme
        // change recomposes it with the new primary color.
        long iconColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(paletteKey)).getPrimary();

        // The icon has no content description; the text label that follows carries the meaning.
        androidx.compose.material3.IconKt.Icon(addIcon, null, null, iconColor, composer, 48, 4);

        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_device, composer);

        // The label uses bodyMedium from the current LocalTypography, and the same primary color
        // is read again for the text.
        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.LocalTypography)).getBodyMedium();

        long textColor = ((androidx.compose.material3.ColorScheme) composerImpl.consume(paletteKey)).getPrimary();

        androidx.compose.material3.TextKt.Text(label, null, textColor, 0L, null, null, null, 0L, null,
                new androidx.compose.ui.text.style.TextAlign(3), 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54778);

        return kotlin.Unit.INSTANCE;
    }
}
