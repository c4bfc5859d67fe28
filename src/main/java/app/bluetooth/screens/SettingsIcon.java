/*
 * Draws the filled settings icon as a composable body that takes a composer and change flags. The
 * vector is built on first use and stored in SettingsKt._settings, so this body and any other
 * reader of that field share one instance. After that, each pass only reads the color scheme and
 * the settings string and hands them to Icon with the cached vector.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.material.icons.filled.SettingsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Draws a filled 24x24 settings icon, tinted with getOnSurface() from the colors local and paired with the
 * settings string.
 */
public final class SettingsIcon implements kotlin.jvm.functions.Function2 {

    /**
     * Holds no state, so this single shared instance serves every caller, SettingsLambdas
     * included.
     */
    public static final SettingsIcon instance = new SettingsIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the flags masked with 11 equal 2 and getSkipping() is true, the body returns after skipToGroupEnd() and
        // draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // A non-null value skips the whole build, whether this class stored it or other code wrote
        // the same field.
        androidx.compose.ui.graphics.vector.ImageVector settingsIcon = SettingsKt._settings;
        // Build the icon once and cache it
        if (settingsIcon == null) {
            // Named Filled.Settings with a 24 by 24 size and viewport; the remaining builder
            // options take their defaults.
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            // The fill is solid black. Icon applies its own tint when drawing, so the drawn color
            // comes from the color passed below.
            androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            // The first subpath starts here and traces the outer outline with absolute and
            // relative segments. It ends with a line back to this same point before close.
            path.moveTo(19.14f, 12.94f);
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.lineToRelative(2.03f, -1.58f);
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.lineToRelative(-1.92f, -3.32f);
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.lineToRelative(-2.39f, 0.96f);
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.lineTo(14.4f, 2.81f);
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.horizontalLineToRelative(-3.84f);
            path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.lineTo(9.25f, 5.35f);
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.lineTo(5.24f, 5.33f);
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.lineTo(2.74f, 8.87f);
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.lineToRelative(2.03f, 1.58f);
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            path.lineToRelative(-2.03f, 1.58f);
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.lineToRelative(1.92f, 3.32f);
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.lineToRelative(2.39f, -0.96f);
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.lineToRelative(0.36f, 2.54f);
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.horizontalLineToRelative(3.84f);
            path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.lineToRelative(0.36f, -2.54f);
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.lineToRelative(2.39f, 0.96f);
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.lineToRelative(1.92f, -3.32f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.lineTo(19.14f, 12.94f);
            path.close();
            // A second closed subpath starts at (12.0, 15.6), inside the first one.
            path.moveTo(12.0f, 15.6f);
            path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            // This last segment is added as an absolute ReflectiveCurveTo node straight onto the
            // node list. Its end point (12.0, 15.6) equals the moveTo start, so close joins the
            // subpath at that point.
            path.getNodes().add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
            path.close();
            // Both subpaths go in as one path with one fill.
            imageVectorBuilder.addPath(path.getNodes(), solidColor);
            settingsIcon = imageVectorBuilder.build();
            // Stored for later passes; the builder runs again only while the field is still null.
            SettingsKt._settings = settingsIcon;
        }
        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        long color = ((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)).getOnSurface();
        // The settings string serves as the icon's content description.
        String settingsLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings, composer);
        androidx.compose.material3.IconKt.Icon(settingsIcon, settingsLabel, null, color, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
