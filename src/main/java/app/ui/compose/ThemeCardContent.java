/*
 * Draws the inside of a card as a three-argument composable function taking the column scope, the
 * composer and the change flags, in one of two forms fixed by the constructor used. Kind 0 builds
 * a Box weighted within the column. It shows the theme's background cropped to full size, a check
 * icon at the top end when selected, and the theme name centered in a color chosen from the code
 * state. Kind 1 builds a padded Row with a bordered device icon, a weighted Column holding the
 * device name and address, and a trailing check icon when selected. Both build layout nodes by
 * hand: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, then close it with end(true).
 */
package app.ui.compose;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ThemeItem;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by one of the two constructors, so an instance always renders
 * the same card.
 */
public final class ThemeCardContent implements Function3 {
    // 0 renders a theme card, 1 renders a Bluetooth device card.
    public final int kind;
    // The theme item (kind 0) or the widgets activity (kind 1).
    public final Object subject;
    /**
     * In both kinds this decides whether the check icon is drawn.
     */
    public final boolean selected;
    // The card's theme code state (kind 0) or the Bluetooth device (kind 1).
    public final Object detail;

    /**
     * Builds a device card; this constructor always sets kind to 1.
     */
    public ThemeCardContent(WidgetsActivity widgetsActivity, BluetoothDevice bluetoothDevice, boolean z) {
        this.kind = 1;
        this.subject = widgetsActivity;
        this.detail = bluetoothDevice;
        this.selected = z;
    }

    /**
     * On the rendering path, each node opened with startReusableNode is closed by end(true) and
     * each replace group by end(false) before returning; only the skip path returns without
     * opening any.
     */
    public final void render(ColumnScope scope, Composer composer, int changed) {
        Modifier.Companion baseModifier = Modifier.Companion;
        int i = this.kind;
        boolean isSelected = this.selected;
        Object second = this.detail;
        Object first = this.subject;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the bits under 14 in changed are unset, they are filled from changed(scope)
                // with 4 or 2, and the result masked with 91 must equal 18. For example, changed 16
                // with changed false gives 18 and may return early. With it true it gives 20, which
                // masks to 16, so the card renders.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Weight 1 with fill true gives the card a share of the column's remaining height
                // alongside any weighted siblings, and fillMaxWidth spans the full width.
                Modifier cardModifier = scope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f), 1.0f, true);
                ThemeItem themeItem = (ThemeItem) first;
                // The code state is read below only to pick the text color.
                State themeCode = (MutableState) second;
                // Top-start alignment without propagating minimum constraints, so children that
                // are not aligned explicitly sit at the top-left corner.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                ComposerImpl composer3 = (ComposerImpl) composer;
                // The compound key hash and the current locals are captured before the node
                // starts, so they describe this position and can be written into the node below.
                int keyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                // materializeModifier resolves any composed parts of the weighted modifier against
                // this composer before it is set on the node.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If the composer's applier is not an Applier, ComposablesKt.invalidApplier() runs,
                // and throw null raises NullPointerException if it returns.
                if (!(composer3.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // inserting is true the first time this slot is composed, so a new node is built
                // from nodeFactory; on recomposition the existing node is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                // Updater.set writes the value into the node only when inserting or when it
                // differs from the remembered value, so unchanged policies and locals cost no node
                // update.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // For example, a remembered hash of 7 with keyHash 9 stores 9 and applies
                // setKeyHash; if both are 9 and the node is not new, nothing is written.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The painter comes from themeItem.backgroundRes, and Crop scales the image to
                // cover the whole box, trimming whatever overflows the edges.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(themeItem.backgroundRes, composer, 0), "Background Image",
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
                // The group keyed 1718795281 wraps the conditional icon, so the slot layout stays
                // consistent whether or not the icon is emitted.
                composer3.startReplaceGroup(1718795281);
                if (isSelected) {
                    // Padding 5 is applied first, then the icon is aligned to the box's top-end
                    // corner and sized 26.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check, composer, 0), "Selected",
                            androidx.compose.foundation.layout.SizeKt.size(boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier,
                            5), Alignment.Companion.getTopEnd()), 26), null, null, 0.0f, null, composer, 56, 120);
                }
                composer3.end(false);
                String name = themeItem.name;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getTitleMedium();
                // The color follows the code held in the card's state, which ThemesActivity.themeItem
                // seeds with the card's own theme code. Codes "1", "4", "6" and "8" get black; all
                // others get white.
                long textColor = !Intrinsics.areEqual((String) themeCode.getValue(), "1") && !Intrinsics.areEqual((String) themeCode.getValue(), "4")
                        && !Intrinsics.areEqual((String) themeCode.getValue(), "6") && !Intrinsics.areEqual((String) themeCode.getValue(), "8") ? Color.Companion.getWhite()
                        : Color.Companion.getBlack();
                // The name is centered in the box and uses the titleMedium style from
                // LocalTypography.
                TextKt.Text(name, boxScope.align(baseModifier, Alignment.Companion.getCenter()), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65528);
                // Closes the Box node opened by startReusableNode above.
                composer3.end(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Kind 1 never consults changed(scope): changed masked with 81 must equal 16. For
                // example, 16 or 18 qualify and 17 does not.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The row spans the full width and is padded 10 on every side; padding is reused
                // for the column.
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                float padding = 10;
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, padding);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                WidgetsActivity widgetsActivity = (WidgetsActivity) first;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) second;
                // The row lays children from the start edge and centers them vertically; 48 is the
                // change flags of the policy call.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                ComposerImpl composer3 = (ComposerImpl) composer;
                int keyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The applier test is done once here, and its result is reused when the column
                // node is opened.
                boolean validApplier = composer3.applier instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // getClass throws NullPointerException if subject is null, before the static
                // deviceIcon is called.
                widgetsActivity.getClass();
                // deviceIcon returns a drawable resource id for the device, which painterResource
                // loads.
                Painter devicePainter = PainterResources_androidKt.painterResource(WidgetsActivity.deviceIcon(bluetoothDevice, composer), composer, 0);
                // The icon box is 60 by 60 with a 1-wide gray border and corners rounded by 6; the
                // image inside is padded 5 from that border.
                Modifier iconModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 60), 1,
                        Color.Companion.getGray(), RoundedCornerShapeKt.RoundedCornerShape((float) 6));
                float smallPadding = 5;
                androidx.compose.foundation.ImageKt.Image(devicePainter, null, androidx.compose.foundation.layout.PaddingKt.padding(iconModifier, smallPadding), null,
                        null, 0.0f, null, composer, 56, 120);
                // Weight 1 with fill true gives the column the row width left after the icon and
                // check mark, padded 10.
                Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding), 1.0f, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // A second node nested in the row: nodeFactory and the setter functions are
                // reused, but the key hash, locals and modifier are captured again for the
                // column's own position.
                int columnKeyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocalMap, setLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer3.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                String deviceName = bluetoothDevice.getName();
                // getName can return null, and that case is shown as "Unknown Device".
                String name = deviceName == null ? "Unknown Device" : deviceName;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                ComposerImpl composer4 = (ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composer4.consume(localTypography)).getTitleMedium();
                float zero = 0;
                // Only bottom padding of 5 is set, which separates the name from the address below
                // it.
                TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, zero, zero, zero, smallPadding), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String address = bluetoothDevice.getAddress();
                // Throws NullPointerException if getAddress returns null, before the address text
                // is composed.
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer4.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
                // Closes the column node, so the check icon that follows is a direct child of the
                // row.
                composer3.end(true);
                // The group keyed -1473002363 wraps the conditional icon, so the slot layout stays
                // consistent whether or not it is shown.
                composer3.startReplaceGroup(-1473002363);
                if (isSelected) {
                    // The trailing check icon is 30 by 30 and sits after the weighted column at
                    // the row's end.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check, composer, 0), null,
                            androidx.compose.foundation.layout.SizeKt.size(baseModifier, 30), null, null, 0.0f, null, composer, 440, 120);
                }
                composer3.end(false);
                // Closes the row node opened at the start of this branch.
                composer3.end(true);
                return;
            }
        }
    }

    /**
     * obj must be a ColumnScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases cast and delegate in the same way; obj2 must be a Composer and obj3 a Number.
        switch (this.kind) {
            case 0:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a theme card; this constructor always sets kind to 0 and stores the code state as
     * detail.
     */
    public ThemeCardContent(ThemeItem themeItem, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.subject = themeItem;
        this.selected = z;
        this.detail = mutableState;
    }
}
