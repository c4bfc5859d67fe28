/*
 * Renders one paired device as a tappable, bordered card; the selection itself is owned by the
 * caller. DeviceListItem builds the card's modifier chain and colors and hands the inner layout to
 * deviceRow through a remembered lambda. deviceRow takes the icon from WidgetsActivity.deviceIcon
 * and reads the name and address straight from the BluetoothDevice. A click only passes the device
 * to onDeviceSelected. For the check mark to move, the caller must update the state that feeds the
 * selected flag back in.
 */
package components;

import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.bluetooth.screens.ContentComposable;
import app.bluetooth.screens.DeviceClickLambda;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The selectable paired-device row of the nav graph's widget page: the same bordered card as
 * WidgetsActivity.deviceItem (device icon, name and address, a check mark when selected); a click passes the
 * device to onDeviceSelected. Its restart block is ContentComposable mode 1.
 */
public final class DeviceListItemComposable {
    private DeviceListItemComposable() {
    }

    public static final void DeviceListItem(BluetoothDevice device, boolean selected, Function1 onDeviceSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onDeviceSelected, "onDeviceSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1807370241);
        // Padding is applied before clip, so the 15 horizontal and 8 vertical margins stay outside
        // the rounded shape. The clip, border and click area then cover only the card itself, not
        // the gap between rows.
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 15, 8);
        // One radius of 10 is used for the clip, the border and the card's own shape, so the three
        // outlines line up. Changing one without the others would show the card's corners past the
        // border.
        float cornerRadius = 10;
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        // The border is 1 wide, in the on-surface color at 20% alpha. The click goes to
        // DeviceClickLambda kind 1, which holds the callback and this device. The card is filled
        // with the scheme's primary color and draws its content in on-surface. All three colors
        // come from the same LocalColorScheme read.
        CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BorderKt.border(clippedModifier, 1,
                        Color.copy(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), 0.2F),
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, new DeviceClickLambda(onDeviceSelected, device, 1), 7),
                RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                CardDefaults.INSTANCE.cardColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(),
                        ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface(), composerImpl, 0, 12),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(-1360532177, (Function3) (cardScope, c, f) -> {
                    // The card scope is not used; deviceRow composes straight into the card's
                    // content composer.
                    deviceRow(device, selected, (Composer) c);
                    return Unit.INSTANCE;
                }, composerImpl),
                composerImpl, 196608, 24);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(device, selected, onDeviceSelected, changed, 1);
        }
    }

    /** The card body: the device's icon, its name ("Unknown Device" when null) over its address, a check mark when selected. */
    private static void deviceRow(BluetoothDevice device, boolean selected, Composer composer) {
        Modifier.Companion baseModifier = Modifier.Companion;
        float padding = 10;
        // The row fills the card width with 10 padding on every side and centers its children
        // vertically: the icon box, the text column, and for the selected row the check mark.
        RowKt.Row(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), padding),
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, f) -> {
                    Composer rowComposer = (Composer) c;
                    // The drawable id comes from WidgetsActivity.deviceIcon, so this page and
                    // WidgetsActivity's own list show the same picture for a given device.
                    Painter devicePainter = PainterResources_androidKt.painterResource(WidgetsActivity.deviceIcon(device, rowComposer), rowComposer, 0);
                    // The icon box is 60 square with a 1-wide gray border rounded by 6. The
                    // padding of 5 is applied after the border, so the image sits 5 inside the
                    // outline.
                    Modifier iconModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 60), 1,
                            Color.Companion.getGray(), RoundedCornerShapeKt.RoundedCornerShape((float) 6));
                    ImageKt.Image(devicePainter, null, androidx.compose.foundation.layout.PaddingKt.padding(iconModifier, 5), null, null, 0.0F, null, rowComposer, 56, 120);
                    // Weight 1 with fill true gives the text column all the width left after the
                    // unweighted children are measured. The icon keeps its 60 and the check mark
                    // its 30, however long the name. The padding of 10 is applied before the
                    // weight.
                    ColumnKt.Column(((RowScope) rowScope).weight(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding), 1.0F, true),
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c2, f2) -> {
                                Composer columnComposer = (Composer) c2;
                                String deviceName = device.getName();
                                // getName can return null, so the fixed fallback text is shown
                                // instead and Text never receives null.
                                String name = deviceName == null ? "Unknown Device" : deviceName;
                                Typography typography = (Typography) ((ComposerImpl) columnComposer).consume(TypographyKt.LocalTypography);
                                // Padding of 0, 0, 0, 5 puts 5 below the name only, separating it
                                // from the address under it. The name uses titleMedium and the
                                // address bodyMedium.
                                TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 0, 0, 0, 5), 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), columnComposer, 48, 0, 65532);
                                TextKt.Text(device.getAddress(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        typography.getBodyMedium(), columnComposer, 0, 0, 65534);
                                return Unit.INSTANCE;
                            }, rowComposer, 0, 0);
                    // The check mark, 30 square, is composed only for the selected row. Unselected
                    // rows have no third child, so their text column gets that extra width.
                    if (selected) {
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check, rowComposer, 0), null,
                                androidx.compose.foundation.layout.SizeKt.size(baseModifier, 30), null, null, 0.0F, null, rowComposer, 440, 120);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
