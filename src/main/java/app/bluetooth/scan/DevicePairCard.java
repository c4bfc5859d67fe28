/*
 * Lays out the inside of one Compose Card for a Bluetooth device by emitting layout nodes directly
 * through ComposerImpl. invoke unpacks the scope, composer and change mask and calls renderCard,
 * which dispatches on variant to one of two branches that build the same tree: an outer row
 * holding a bordered icon, a weighted column with name and address, and a centered column with the
 * type text and a Material3 button. Each branch opens three reusable nodes and must close them
 * with end(true) in reverse order. The button gets a ClickActionLambda built from context and the
 * item, and its label is a remembered CardRowContent around buttonLabel.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import model.DeviceModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.ComposedModifierKt;



import androidx.compose.material3.ButtonKt;

/**
 * Renders the content of one device card: icon, name and address, device type and the Pair or
 * Unpair button. The variant chosen at construction decides how item is read: 0 casts it to
 * BluetoothDevice, any other value casts it to DeviceModel and reads its device field.
 */
public final class DevicePairCard implements Function3 {
    /**
     * Only 0 selects the BluetoothDevice branch. Any other value, negatives included, takes the
     * DeviceModel branch, which always hands 1 to ClickActionLambda and CardRowContent rather than
     * this value.
     */
    public final int variant;
    /**
     * Drawable resource id passed to painterResource; the loaded image is drawn inside a 60 square
     * box with a border.
     */
    public final int iconId;
    /**
     * Cast without a check when the card renders, so a mismatch with variant shows up only at the
     * first render, not at construction.
     */
    public final Object item;
    /**
     * Text shown above the button in the action column, passed to Text unchanged.
     */
    public final String typeName;
    /**
     * Used only to build the button's ClickActionLambda; no layout step reads it.
     */
    public final Context context;
    /**
     * Wrapped in CardRowContent as the button's content lambda.
     */
    public final String buttonLabel;

    /**
     * Parameter order differs from the field order: variant comes last here. Keep existing call
     * sites in step if this changes.
     */
    public DevicePairCard(int iconId, Object item, String typeName, Context context, String buttonLabel, int variant) {
        this.variant = variant;
        this.iconId = iconId;
        this.item = item;
        this.typeName = typeName;
        this.context = context;
        this.buttonLabel = buttonLabel;
    }

    /**
     * Must run inside a Card's column scope; a null scope fails the check below. changed is the
     * recomposition flag mask passed through invoke. The two branches build the same tree and
     * differ only in how the device is obtained and which variant the click action and label
     * receive.
     */
    public final void renderCard(ColumnScope cardScope, Composer composer, int changed) {
        // Alignments, the row scope and copies of the fields are read before the switch, so both
        // branches work from the same values. The fields are final, so these locals cannot drift
        // from them during the call.
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        String label = this.buttonLabel;
        Context context = this.context;
        Modifier.Companion modifier = Modifier.Companion;
        int variant = this.variant;
        int iconId = this.iconId;
        Object item = this.item;
        // Dispatch is on the int alone: 0 takes the BluetoothDevice path and every other value the
        // DeviceModel path. Nothing checks that item matches before the cast.
        switch (variant) {
            case 0:
                {
                    // The receiver check comes before the skip test, so a null scope fails even on
                    // a pass that would otherwise be skipped.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 is 81. With changed = 16, 16 & 81 = 16, so the card may skip when the
                    // composer reports skipping. With changed = 17, 17 & 81 = 17, so it always
                    // renders. A skipped call returns before any node is started, so nothing below
                    // needs closing.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // fillMaxWidth with fraction 1.0 spans the card, and padding(10, 0) then adds
                    // 10 on the start and end sides and nothing above or below.
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 10;
                    float noPadding = 0;
                    Modifier rowModifier = PaddingKt.padding(fullWidth, horizontalPadding, noPadding);
                    // A ClassCastException here means the card was built with variant 0 around an
                    // item that is not a BluetoothDevice.
                    BluetoothDevice device = (BluetoothDevice) item;
                    String typeName = this.typeName;
                    // Row: icon, name and address, device type with action button
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, locals map and materialized modifier are captured before
                    // startReusableNode and written into the node just after it opens.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // One constructor serves all three nodes, because the row and both columns are
                    // the same node type and differ only in the measure policy and modifier
                    // written into them.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for all three nodes in this branch. A wrong applier
                    // type stops rendering before any node is started.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer row node. It stays open until the last end(true) of this
                    // branch. The two columns below are opened and closed inside it, so the end
                    // calls must stay in reverse order of opening.
                    composerImpl.startReusableNode();
                    // On first composition the node is created. On later passes the existing node
                    // is reused and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters are fetched once and reused for both columns. Updater.set
                    // writes only on insertion or when the value differs, so the four writes per
                    // node cost little on recomposition.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids a redundant set on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    // The modifier is written last, after policy, locals and key hash, in the same
                    // order for every node of this card.
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The image passes a null content description.
                    Painter icon = PainterResources_androidKt.painterResource(iconId, composer, 0);
                    // Worked size: the 60 box gets a 1-wide light gray border with corners rounded
                    // by 6, then padding 5 applies inside it, leaving 50 across for the painted
                    // image.
                    Modifier iconSize = SizeKt.size(modifier, 60);
                    float borderWidth = 1;
                    Modifier iconBorder = BorderKt.border(iconSize, borderWidth, Color.Companion.getLightGray(), RoundedCornerShapeKt.RoundedCornerShape(6));
                    float smallPadding = 5;
                    ImageKt.Image(icon, null, PaddingKt.padding(iconBorder, smallPadding), null,
                            null, 0.0F, null, composer, 56, 120);
                    // Column with the device name and address
                    Modifier infoModifier = rowScope.weight(PaddingKt.padding(modifier, horizontalPadding), 1.0F, true);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    // Top arrangement with start alignment stacks the name over the address, both
                    // flush to the start edge.
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the info column. It is closed by the end(true) after the address text,
                    // before the action column starts.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, infoPolicy, setMeasurePolicy);
                    Updater.set(composer, infoLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(infoKeyHash)); composerImpl.apply(Integer.valueOf(infoKeyHash), setKeyHash);
                    }
                    Updater.set(composer, infoMaterialized, setModifier);
                    String name = device.getName();
                    // A device with no name is shown as "Unknown Device" rather than an empty
                    // title.
                    String displayName = name == null ? "Unknown Device" : name;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    // Typography is consumed from the composition locals, so this text follows the
                    // theme in effect where the card is composed.
                    TextStyle titleStyle = ((Typography) localsComposer.consume(typographyLocal)).getTitleMedium();
                    // Padding of 0, 0, 0 and 5 puts 5 below the name only, separating it from the
                    // address line.
                    TextKt.Text(displayName, PaddingKt.padding(modifier, noPadding, noPadding, noPadding, smallPadding), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String address = device.getAddress();
                    // getAddress must not return null. A null address throws here instead of
                    // reaching the text call.
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    // The address uses bodyMedium with no modifier, so it sits directly under the
                    // name's 5 bottom padding.
                    TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    // Closes the info column only. The outer row is still open.
                    composerImpl.end(true);
                    // Column with the device type and the action button
                    float cornerRadius = 8;
                    // Reuses borderWidth (1) and cornerRadius (8) as the two padding values.
                    // Changing either constant also changes this column's padding.
                    Modifier actionModifier = PaddingKt.padding(modifier, borderWidth, cornerRadius);
                    // Horizontal centering keeps the type text and the button centered on each
                    // other, whichever is wider. With the padding above, this column gets 1 on the
                    // start and end and 8 at top and bottom.
                    ColumnMeasurePolicy actionPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int actionKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = ComposedModifierKt.materializeModifier(composer, actionModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the action column. The first end(true) below closes it and the second
                    // closes the outer row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, actionPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(actionKeyHash)); composerImpl.apply(Integer.valueOf(actionKeyHash), setKeyHash);
                    }
                    Updater.set(composer, actionMaterialized, setModifier);
                    TextStyle typeStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium();
                    // Padding of 0, 0, 3 and 5 puts a small gap between the device type and the
                    // button below it.
                    TextKt.Text(typeName, PaddingKt.padding(modifier, noPadding, noPadding, 3, smallPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 48, 0, 65532);
                    // The button's corner radius of 8 comes from the same cornerRadius local that
                    // sets the column's vertical padding.
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // Container and content colors come from the theme's primary and onPrimary
                    // pair, both read from the same color scheme local.
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) localsComposer.consume(colorsLocal)).getPrimary(),
                            ((ColorScheme) localsComposer.consume(colorsLocal)).getOnPrimary(), composer, 12);
                    // The button is 40 tall and at least 90 wide, so short labels still give a
                    // usable target.
                    Modifier buttonModifier = SizeKt.widthIn(SizeKt.height(modifier,
                            40), 90, 0.0F, 2);
                    // The click action receives the raw BluetoothDevice with variant 0. The label
                    // lambda key 65122939 differs from the key in the other branch, so each
                    // branch's button content keeps its own slot.
                    ButtonKt.Button(new ClickActionLambda(context, 0, device), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(65122939, new CardRowContent(label, 0), composer), composer, 805306416, 484);
                    // Closes the action column, then the outer row. Removing either call leaves
                    // the group structure unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            // Same layout as variant 0, but the item must be a DeviceModel. Name and address come
            // from its device field. The click action and label are built with variant 1.
            default:
                {
                    // Receiver check and skip test work as in variant 0: when changed & 0x51 is 16
                    // and the composer is skipping, the whole DeviceModel layout is bypassed.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 10;
                    float noPadding = 0;
                    // Row sizing matches variant 0: full card width with 10 on the start and end.
                    Modifier rowModifier = PaddingKt.padding(fullWidth, horizontalPadding, noPadding);
                    // A ClassCastException here means a non-zero variant was given an item that is
                    // not a DeviceModel.
                    DeviceModel deviceModel = (DeviceModel) item;
                    String typeName = this.typeName;
                    // Row: icon, name and address, device type with action button
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // This branch checks the applier once and reuses the result for its three
                    // nodes, as variant 0 does.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer row of the DeviceModel layout. The final end(true) of this
                    // branch closes it, with both columns nested inside.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash follows the same write-on-change rule as in variant 0: a
                    // matching remembered value skips both the remember update and the apply.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The icon is treated as in variant 0: a 60 box, a 1-wide border and 5 of
                    // inner padding, leaving 50 for the image.
                    Painter icon = PainterResources_androidKt.painterResource(iconId, composer, 0);
                    Modifier iconSize = SizeKt.size(modifier, 60);
                    float borderWidth = 1;
                    Modifier iconBorder = BorderKt.border(iconSize, borderWidth, Color.Companion.getLightGray(), RoundedCornerShapeKt.RoundedCornerShape(6));
                    float smallPadding = 5;
                    ImageKt.Image(icon, null, PaddingKt.padding(iconBorder, smallPadding), null,
                            null, 0.0F, null, composer, 56, 120);
                    // Column with the device name and address
                    Modifier infoModifier = rowScope.weight(PaddingKt.padding(modifier, horizontalPadding), 1.0F, true);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the info column inside the row; it closes at the end(true) after the
                    // address.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, infoPolicy, setMeasurePolicy);
                    Updater.set(composer, infoLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(infoKeyHash)); composerImpl.apply(Integer.valueOf(infoKeyHash), setKeyHash);
                    }
                    Updater.set(composer, infoMaterialized, setModifier);
                    // A null device field in the DeviceModel throws a NullPointerException here.
                    String name = deviceModel.device.getName();
                    // Falls back to the same "Unknown Device" title as variant 0 when the wrapped
                    // device's name is null.
                    String displayName = name == null ? "Unknown Device" : name;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) localsComposer.consume(typographyLocal)).getTitleMedium();
                    TextKt.Text(displayName, PaddingKt.padding(modifier, noPadding, noPadding, noPadding, smallPadding), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String address = deviceModel.device.getAddress();
                    // As in the other branch, a null address throws instead of being displayed.
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    // Closes the info column; the row stays open so the action column can be added
                    // as its third child.
                    composerImpl.end(true);
                    // Column with the device type and the action button
                    float cornerRadius = 8;
                    // As in variant 0, this gives 1 on the start and end and 8 at top and bottom.
                    Modifier actionModifier = PaddingKt.padding(modifier, borderWidth, cornerRadius);
                    ColumnMeasurePolicy actionPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int actionKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = ComposedModifierKt.materializeModifier(composer, actionModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the action column, which is the innermost open node until the first of
                    // the two closing end(true) calls.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, actionPolicy, setMeasurePolicy);
                    Updater.set(composer, actionLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(actionKeyHash)); composerImpl.apply(Integer.valueOf(actionKeyHash), setKeyHash);
                    }
                    Updater.set(composer, actionMaterialized, setModifier);
                    TextStyle typeStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium();
                    TextKt.Text(typeName, PaddingKt.padding(modifier, noPadding, noPadding, 3, smallPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 48, 0, 65532);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) localsComposer.consume(colorsLocal)).getPrimary(),
                            ((ColorScheme) localsComposer.consume(colorsLocal)).getOnPrimary(), composer, 12);
                    // Button size matches variant 0: height 40 and a minimum width of 90.
                    Modifier buttonModifier = SizeKt.widthIn(SizeKt.height(modifier,
                            40), 90, 0.0F, 2);
                    // Passes the whole DeviceModel, not its device, with variant 1. The content
                    // lambda key 1785351809 must stay distinct from the variant 0 key.
                    ButtonKt.Button(new ClickActionLambda(context, 1, deviceModel), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1785351809, new CardRowContent(label, 1), composer), composer, 805306416, 484);
                    composerImpl.end(true);
                    // Closes the action column, then the outer row, mirroring the variant 0
                    // branch.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because renderCard does the variant dispatch itself; this
     * switch only unpacks the arguments. changed must be a Number, and its int value is the mask
     * renderCard tests against 0x51.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
