package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.foundation.FoundationElements;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.ResourcePainters;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import material.ButtonColors;
import material.ButtonStyles;
import app.ui.MaterialColors;
import material.Texts;
import material.ThemeLocals;
import material.TypeScale;
import material.TypographyLocals;

import model.DeviceModel;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import shape.RoundedCorners;
import shape.RoundedShape;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;


import widgets.Buttons;

/**
 * Renders the content of one device card. The variant chosen at construction decides how item is
 * read: 0 casts it to BluetoothDevice, any other value casts it to DeviceModel and reads its
 * device field.
 */
public final class DeviceCard2 implements Function3 {
    public final int variant;
    public final int iconId;
    public final Object item;
    public final String status;
    public final Context context;
    public final String buttonLabel;

    /**
     * Parameter order differs from the field order: variant comes last here. Keep existing call
     * sites in step if this changes.
     */
    public DeviceCard2(int iconId, Object item, String status, Context context, String buttonLabel, int variant) {
        this.variant = variant;
        this.iconId = iconId;
        this.item = item;
        this.status = status;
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
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignment start = Alignments.START;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        String label = this.buttonLabel;
        Context context = this.context;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        int iconId = this.iconId;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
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
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float horizontalPadding = 10;
                    float noPadding = 0;
                    Modifier rowModifier = PaddingKt.padding(fullWidth, horizontalPadding, noPadding);
                    // A ClassCastException here means the card was built with variant 0 around an
                    // item that is not a BluetoothDevice.
                    BluetoothDevice device = (BluetoothDevice) item;
                    String statusText = this.status;
                    // Row: icon, name and address, status with action button
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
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
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids a redundant set on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    Updater.set(composer, rowMaterialized, setModifier);
                    // The image passes a null content description.
                    Painter icon = ResourcePainters.painterResource(iconId, composer, 0);
                    Modifier iconSize = SizeKt.size(modifier, 60);
                    float borderWidth = 1;
                    Modifier iconBorder = FoundationElements.border(iconSize, borderWidth, Colors.BORDER_COLOR, RoundedCorners.rounded(6));
                    float smallPadding = 5;
                    FoundationElements.image(icon, null, PaddingKt.padding(iconBorder, smallPadding), null,
                            null, 0.0F, null, composer, 56, 120);
                    // Column with the device name and address
                    Modifier infoModifier = RowModifiers.weight(rowScope, PaddingKt.padding(modifier, horizontalPadding));
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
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
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((TypeScale) localsComposer.consume(typographyLocal)).titleStyle;
                    Texts.text(displayName, PaddingKt.padding(modifier, noPadding, noPadding, noPadding, smallPadding), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String address = device.getAddress();
                    // getAddress must not return null. A null address throws here instead of
                    // reaching the text call.
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    Texts.text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) localsComposer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the info column only. The outer row is still open.
                    composerImpl.end(true);
                    // Column with the status text and the action button
                    float cornerRadius = 8;
                    // Reuses borderWidth (1) and cornerRadius (8) as the two padding values.
                    // Changing either constant also changes this column's padding.
                    Modifier actionModifier = PaddingKt.padding(modifier, borderWidth, cornerRadius);
                    ColumnMeasurePolicy actionPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int actionKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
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
                    TextStyle statusStyle = ((TypeScale) localsComposer.consume(typographyLocal)).bodyStyle;
                    // Padding of 0, 0, 3 and 5 puts a small gap between the status text and the
                    // button below it.
                    Texts.text(statusText, PaddingKt.padding(modifier, noPadding, noPadding, 3, smallPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65532);
                    RoundedShape buttonShape = RoundedCorners.rounded(cornerRadius);
                    PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
                    ButtonColors buttonColors = ButtonStyles.colors(((MaterialColors) localsComposer.consume(colorsLocal)).primary(),
                            ((MaterialColors) localsComposer.consume(colorsLocal)).onPrimary(), composer, 12);
                    // The button is 40 tall and at least 90 wide, so short labels still give a
                    // usable target.
                    Modifier buttonModifier = SizeKt.widthIn(SizeKt.height(modifier,
                            40), 90, 0.0F, 2);
                    // The click action receives the raw BluetoothDevice with variant 0. The label
                    // lambda key 65122939 differs from the key in the other branch, so each
                    // branch's button content keeps its own slot.
                    Buttons.button(new ClickActionLambda(context, 0, device), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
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
                    Modifier rowModifier = PaddingKt.padding(fullWidth, horizontalPadding, noPadding);
                    // A ClassCastException here means a non-zero variant was given an item that is
                    // not a DeviceModel.
                    DeviceModel deviceModel = (DeviceModel) item;
                    String statusText = this.status;
                    // Row: icon, name and address, status with action button
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    Updater.set(composer, rowMaterialized, setModifier);
                    Painter icon = ResourcePainters.painterResource(iconId, composer, 0);
                    Modifier iconSize = SizeKt.size(modifier, 60);
                    float borderWidth = 1;
                    Modifier iconBorder = FoundationElements.border(iconSize, borderWidth, Colors.BORDER_COLOR, RoundedCorners.rounded(6));
                    float smallPadding = 5;
                    FoundationElements.image(icon, null, PaddingKt.padding(iconBorder, smallPadding), null,
                            null, 0.0F, null, composer, 56, 120);
                    // Column with the device name and address
                    Modifier infoModifier = RowModifiers.weight(rowScope, PaddingKt.padding(modifier, horizontalPadding));
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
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
                    String displayName = name == null ? "Unknown Device" : name;
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyle titleStyle = ((TypeScale) localsComposer.consume(typographyLocal)).titleStyle;
                    Texts.text(displayName, PaddingKt.padding(modifier, noPadding, noPadding, noPadding, smallPadding), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    String address = deviceModel.device.getAddress();
                    // As in the other branch, a null address throws instead of being displayed.
                    Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                    Texts.text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) localsComposer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    composerImpl.end(true);
                    // Column with the status text and the action button
                    float cornerRadius = 8;
                    Modifier actionModifier = PaddingKt.padding(modifier, borderWidth, cornerRadius);
                    ColumnMeasurePolicy actionPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int actionKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap actionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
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
                    TextStyle statusStyle = ((TypeScale) localsComposer.consume(typographyLocal)).bodyStyle;
                    Texts.text(statusText, PaddingKt.padding(modifier, noPadding, noPadding, 3, smallPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65532);
                    RoundedShape buttonShape = RoundedCorners.rounded(cornerRadius);
                    PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
                    ButtonColors buttonColors = ButtonStyles.colors(((MaterialColors) localsComposer.consume(colorsLocal)).primary(),
                            ((MaterialColors) localsComposer.consume(colorsLocal)).onPrimary(), composer, 12);
                    Modifier buttonModifier = SizeKt.widthIn(SizeKt.height(modifier,
                            40), 90, 0.0F, 2);
                    // Passes the whole DeviceModel, not its device, with variant 1. The content
                    // lambda key 1785351809 must stay distinct from the variant 0 key.
                    Buttons.button(new ClickActionLambda(context, 1, deviceModel), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1785351809, new CardRowContent(label, 1), composer), composer, 805306416, 484);
                    composerImpl.end(true);
                    // Closes the action column, then the outer row, mirroring the variant 0
                    // branch.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
