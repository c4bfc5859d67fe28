/*
 * Draws a 32-unit chevron icon for an expandable sheet: a down arrow when expanded is true and an
 * up arrow otherwise, tinted with the theme's onSurface color. Each arrow is built as an
 * ImageVector on first use and cached in a static field, KeyboardArrowDownKt._keyboardArrowDown
 * for the down arrow and BluetoothComposeUtils.keyboardArrowUpIcon for the up arrow. Later
 * compositions reuse the cached vector.
 */
package app.bluetooth.screens;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import bluetooth.ui.BluetoothComposeUtils;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;


public final class ExpandCollapseIcon implements Function2 {
    /**
     * Fixed at construction, so switching arrows needs a new instance.
     */
    public final boolean expanded;

    public ExpandCollapseIcon(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // A pass is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((((Number)changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ImageVector imageVector;
            if (this.expanded) {
                ImageVector cachedIcon = KeyboardArrowDownKt._keyboardArrowDown;
                // Any vector already stored in this library field is reused as it is, even one
                // built by other code.
                if (cachedIcon == null) {

                    int vectorWidth = 24;
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24f, 24f, vectorWidth, vectorWidth, 0L, 0, false, 224);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor pathBrush = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());
                    PathBuilder pathBuilder = new PathBuilder();
                    // Path in a 24 by 24 viewport: from (7.41, 8.59) to (12, 13.17), then by
                    // (4.59, -4.58) to (16.59, 8.59), to (18, 10), by (-6, 6) to the tip at (12,
                    // 16), by (-6, -6) to (6, 10), and by (1.41, -1.41) back to the start.
                    pathBuilder.moveTo(7.41f, 8.59f);
                    pathBuilder.lineTo(12f, 13.17f);
                    pathBuilder.lineToRelative(4.59f, -4.58f);
                    pathBuilder.lineTo(18f, 10f);
                    pathBuilder.lineToRelative(-6f, 6f);
                    pathBuilder.lineToRelative(-6f, -6f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.close();
                    builder.addPath(pathBuilder.getNodes(), pathBrush);
                    cachedIcon = builder.build();
                    KeyboardArrowDownKt._keyboardArrowDown = cachedIcon;
                }
                imageVector = cachedIcon;
            }
            else {

                ImageVector cachedIcon = BluetoothComposeUtils.keyboardArrowUpIcon;
                if (cachedIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp",
                            24f, 24f, 24f, 24f,
                            0L, 0, false, 224);

                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor pathBrush = new SolidColor(androidx.compose.ui.graphics.Color.Companion.getBlack());

                    PathBuilder pathBuilder = new PathBuilder();
                    // Mirror of the down path: from (7.41, 15.41) to (12, 10.83), by (4.59, 4.58)
                    // to (16.59, 15.41), to (18, 14), by (-6, -6) to the tip at (12, 8), by (-6,
                    // 6) to (6, 14), and close returns to the start.
                    pathBuilder.moveTo(7.41f, 15.41f);
                    pathBuilder.lineTo(12f, 10.83f);
                    pathBuilder.lineToRelative(4.59f, 4.58f);
                    pathBuilder.lineTo(18f, 14f);
                    pathBuilder.lineToRelative(-6f, -6f);
                    pathBuilder.lineToRelative(-6f, 6f);
                    pathBuilder.close();
                    builder.addPath(pathBuilder.getNodes(), pathBrush);
                    cachedIcon = builder.build();
                    BluetoothComposeUtils.keyboardArrowUpIcon = cachedIcon;

                }
                imageVector = cachedIcon;
            }
            // Both arrows carry the description Drag Handle for accessibility, whichever way they
            // point.
            IconKt.Icon(imageVector, "Drag Handle", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 32), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), composer, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
