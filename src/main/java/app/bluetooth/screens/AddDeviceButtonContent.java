package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;

/**
 * Content of the outlined add-device button: a plus icon, then the select-device label, both
 * tinted with the palette's primary color.
 */
public final class AddDeviceButtonContent implements kotlin.jvm.functions.Function3 {

    public static final AddDeviceButtonContent INSTANCE = new AddDeviceButtonContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {

        x.RowContentScope rowScope = (x.RowContentScope) obj;

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;

        int intValue = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

        // The body is skipped only when the flag bits match this pattern and the composer allows
        // skipping. Otherwise the icon and label are always emitted again.
        if ((intValue & 0x51) == 16) {

            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;

            if (composer2.getSkipping()) {

                composer2.skipToGroupEnd();

                return kotlin.Unit.INSTANCE;
            }
        }

        // The icon is kept in the static l3_2.b, so the path below is built on the first call and
        // reused after that.
        o1.VectorImage addIcon = l3_2.b;

        // build the "add" vector once and cache it
        if (addIcon == null) {

            // Width, height and viewport are all 24, so the path coordinates below lie in a
            // 24-unit square.
            o1.VectorImageBuilder builder = new o1.VectorImageBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                    false, 224);

            int fillType = o1.VectorDefaults.FILL_TYPE;

            i1.FlatColorBrush brush = new i1.FlatColorBrush(i1.Colors.BLACK);

            xb.VectorPath path = new xb.VectorPath(3);

            // Traces a plus outline. Starting at (19,13), it runs to (13,13), (13,19), (11,19),
            // (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and back. Both
            // arms span 5 to 19, with a thickness of 2.
            path.moveTo(19.0f, 13.0f);

            path.horizontalBy(-6.0f);

            path.verticalBy(6.0f);

            path.horizontalBy(-2.0f);

            path.verticalBy(-6.0f);

            ((ArrayList) path.nodes).add(new o1.HorizontalToNode(5.0f));

            path.verticalBy(-2.0f);

            path.horizontalBy(6.0f);

            ((ArrayList) path.nodes).add(new o1.VerticalToNode(5.0f));

            path.horizontalBy(2.0f);

            path.verticalBy(6.0f);

            path.horizontalBy(6.0f);

            path.verticalBy(2.0f);

            path.close();

            o1.VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush);

            addIcon = builder.build();

            l3_2.b = addIcon;
        }

        androidx.compose.runtime.ProvidableCompositionLocal paletteKey = app.ui.ThemeLocals.LOCAL_PALETTE;

        androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composer;

        long iconColor = ((app.ui.Palette) composer3.consume(paletteKey)).primary();

        app.ui.IconComponents.vectorIcon(addIcon, null, null, iconColor, composer, 48, 4);

        String stringResource = u1.ResourceStrings.stringResource(R.string.select_device, composer);

        i2.TextAppearance style = ((app.ui.TypeScale) composer3.consume(app.ui.TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle;

        long textColor = ((app.ui.Palette) composer3.consume(paletteKey)).primary();

        app.ui.TextComponent.text(stringResource, null, textColor, 0L, null, null, null, 0L, null,
                new t2.TextAlignment(3), 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54778);

        return kotlin.Unit.INSTANCE;
    }
}
