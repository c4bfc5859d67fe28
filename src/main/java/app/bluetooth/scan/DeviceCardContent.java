/*
 * Builds the body of a Material 3 card in Jetpack Compose, picking one of two layouts by
 * caseIndex. invoke receives a column scope, a composer and change flags and forwards them to
 * renderCard. renderCard emits layout nodes straight through ComposerImpl: for each node it opens
 * a reusable node, creates or reuses it, sets measure policy, composition locals, key hash and
 * modifier, emits children, then closes it with end(true). Case 0 draws a header row with an icon
 * button and a title. Other cases draw a device row with an optional icon, name and details, the
 * address, and an outlined button whose click handler is remembered in a replace group.
 */
package app.bluetooth.scan;

import androidx.compose.ui.res.PainterResources_androidKt;

import model.DeviceAddressHolder;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.bluetooth.screens.DeleteLabelHolder;

import ads.launcher.CallbackWrappers;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

// Card body: case 0 is an icon button with a label, otherwise a device row with icon, texts and a button.
public final class DeviceCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 picks the header layout and any other value, including negatives, picks the device row.
     */
    public final int caseIndex;
    /**
     * Set once in the constructor and read on every composition, so different content needs a new
     * instance.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Case 0 expects firstArg as a Function0 and secondArg as a String. Other cases expect a
     * DeviceAddressHolder and a Function1. A mismatch fails with ClassCastException when the card
     * renders.
     */
    public DeviceCardContent(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * changed carries the caller's change bits, and only its 0x51 bits are tested. For example,
     * changed = 16 gives 16 & 0x51 = 16, so skipping is possible, while changed = 17 gives 17 and
     * the card always renders.
     */
    public final void renderCard(ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // rememberedValue() returns this sentinel for a slot that holds nothing yet, so comparing
        // against it detects the first composition.
        Object empty = androidx.compose.runtime.Composer.Empty;
        // Both row layouts share this alignment, so their children sit centred vertically.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    // Fails at once on a null scope, before any group or node is opened.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header row fills the width and is fixed at 60 dp high.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                            1.0F), 60);
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) firstArg;
                    String text = (String) secondArg;
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The key hash, locals and materialized modifier are read before the node is
                    // opened and then applied to it below.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The composer's applier must be an Applier before a node is emitted. Otherwise
                    // ComposablesKt.invalidApplier() runs, and if it returns, throw null still ends the call.
                    if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting set means the composer is inserting, so a new node is built with the
                    // constructor. Otherwise useNode() reuses the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set applies a value to the node only when inserting or when it
                    // differs from the value last stored, so unchanged policies cost no node
                    // update.
                    Updater.set(composer, rowMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is kept in a slot of its own. For example, a stored 42 with a
                    // current 42 skips apply, while 42 against 57 stores 57 and pushes it to the
                    // node.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    }
                    Updater.set(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // startReplaceGroup(key) and end(false) bracket the remembered callback. The pair must stay
                    // balanced and the key unchanged, or positional state mismatches.
                    composerImpl.startReplaceGroup(-1910215878);
                    // A new wrapper is made only when actionCallback differs from the last one
                    // seen or nothing is remembered yet. Otherwise the remembered value is used as
                    // the click handler.
                    boolean changedAction = composerImpl.changed(actionCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) (changedAction || rememberedValue == empty ? CallbackWrappers.wrap(actionCallback, 0, composerImpl) : rememberedValue);
                    composerImpl.end(false);
                    // A 50 dp icon button whose content is the lambda held in
                    // ComposableHolder.backIconComposable.
                    androidx.compose.material3.IconButtonKt.IconButton(clickCallback, androidx.compose.foundation.layout.SizeKt.size(companion, 50), false, null, null, ComposableHolder.backIconComposable, composer, 196656,
                            28);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    androidx.compose.runtime.ComposerImpl composerTheme = (androidx.compose.runtime.ComposerImpl) composer;
                    // consume reads the nearest provided color scheme and typography, so the title
                    // follows the enclosing theme.
                    long textColor = ((ColorScheme) composerTheme.consume(colorsLocal)).getOnSurface();
                    TextStyle textStyle = ((Typography) composerTheme.consume(TypographyKt.LocalTypography)).getTitleLarge();
                    // The title takes three quarters of the width the row offers it, after the
                    // icon button is placed.
                    TextKt.Text(text, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 0.75F), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                    // Closes the row node opened by startReusableNode().
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Same null check as case 0, on the same scope parameter.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The same skip check as case 0: with no change reported and getSkipping() true, skipToGroupEnd()
                    // skips the whole row.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The device row fills the width with 10 dp horizontal and 0 dp vertical
                    // padding. horizontalPadding is reused for the text column and verticalPadding
                    // for the zero sides of the text paddings.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, horizontalPadding, verticalPadding);
                    DeviceAddressHolder device = (DeviceAddressHolder) firstArg;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The applier check is kept in isApplier and reused before the two nested
                    // column nodes instead of being read again.
                    boolean isApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer row. It stays open through both nested columns and is closed
                    // by the last end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four node setters are fetched once and shared by the row and both
                    // columns.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasure, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocals);
                    kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rowModifier, setModifier);
                    // The row scope provides weight() for the text column below.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Number iconResId = device.iconResId;
                    composerImpl.startReplaceGroup(961550323);
                    androidx.compose.ui.graphics.painter.Painter iconPainter;
                    // A null iconResId gives no painter and no icon, so the text column starts the
                    // row. The replace group is entered either way, which keeps the slot layout
                    // stable.
                    if (iconResId == null) {
                        iconPainter = null;
                    } else {
                        iconPainter = PainterResources_androidKt.painterResource(iconResId.intValue(), composer, 0);
                    }
                    composerImpl.end(false);
                    // A second replace group emits the Image only when a painter exists: a 60 dp
                    // box with a 1 dp light gray border of 6 dp rounded corners, and the picture
                    // inset 5 dp inside it.
                    composerImpl.startReplaceGroup(961551690);
                    if (iconPainter != null) {
                        androidx.compose.foundation.ImageKt.Image(iconPainter, null,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(companion,
                                60), 1, androidx.compose.ui.graphics.Color.Companion.getLightGray(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)), 5), null, null, 0.0F, null, composer, 56, 120);
                    }
                    composerImpl.end(false);
                    // The text column has 10 dp padding on all sides and weight 1 with fill true.
                    // It is measured after the unweighted icon and address column and takes all
                    // width left, which pushes the address column to the row's end.
                    androidx.compose.ui.Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(companion, horizontalPadding), 1.0F, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // Top arrangement with start alignment, so name and details stack left-aligned
                    // from the top.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // Read again now that the row is open, so these values describe the column's
                    // own position inside the row.
                    int compoundKeyHashColumn = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the text column as a child of the row. The end(true) after the details
                    // text closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnMeasure, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHashColumn)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHashColumn)); composerImpl.apply(Integer.valueOf(compoundKeyHashColumn), setCompoundKeyHash);
                    }
                    Updater.set(composer, columnModifierMaterialized, setModifier);
                    String nameOrDefault = device.name;
                    // A null name shows as "Unknown Device". The details and address texts get no
                    // such fallback.
                    String displayName = nameOrDefault == null ? "Unknown Device" : nameOrDefault;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    androidx.compose.runtime.ComposerImpl composerTypo = (androidx.compose.runtime.ComposerImpl) composer;
                    TextStyle nameStyle = ((Typography) composerTypo.consume(typographyLocal)).getTitleMedium();
                    float padding5 = 5;
                    // Padding is start, top, end and bottom, so only a 5 dp gap below the name is
                    // added.
                    TextKt.Text(displayName, androidx.compose.foundation.layout.PaddingKt.padding(companion, verticalPadding, verticalPadding, verticalPadding, padding5), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
                    // Details text with the default modifier and the theme's bodyMedium style.
                    TextKt.Text(device.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerTypo.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                    composerImpl.end(true);
                    float spacing8 = 8;
                    // The address column has 1 dp horizontal and 8 dp vertical padding. End
                    // alignment lines up the address and the button on the right.
                    androidx.compose.ui.Modifier addressColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 1, spacing8);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy addressMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getEnd(), composer, 48);
                    int compoundKeyHashAddress = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap addressLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier addressModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, addressColumnModifier);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the third node, the address column, which holds the address text and
                    // the button.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, addressMeasure, setMeasurePolicy);
                    Updater.set(composer, addressLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHashAddress)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHashAddress)); composerImpl.apply(Integer.valueOf(compoundKeyHashAddress), setCompoundKeyHash);
                    }
                    Updater.set(composer, addressModifier, setModifier);
                    String addressText = device.address;
                    TextStyle addressStyle = ((Typography) composerTypo.consume(typographyLocal)).getBodySmall();
                    // Address text in bodySmall with the same 5 dp bottom gap as the name.
                    TextKt.Text(addressText, androidx.compose.foundation.layout.PaddingKt.padding(companion, verticalPadding, verticalPadding, verticalPadding, padding5), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0, 65532);
                    // The button has 8 dp rounded corners and colours built from the theme's
                    // primary and onSurface values.
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing8);
                    ProvidableCompositionLocal buttonColorsLocal = ColorSchemeKt.LocalColorScheme;
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ColorScheme) composerTypo.consume(buttonColorsLocal)).getPrimary(), ((ColorScheme) composerTypo.consume(buttonColorsLocal)).getOnSurface(), composer, 12);
                    // The button is 40 dp high and at least 90 dp wide.
                    androidx.compose.ui.Modifier buttonSizeModifier = androidx.compose.foundation.layout.SizeKt.widthIn(androidx.compose.foundation.layout.SizeKt.height(companion,
                            40), 90, 0.0F, 2);
                    composerImpl.startReplaceGroup(-1218190291);
                    // The non-short-circuit | makes both changed() checks run on every composition, so
                    // the calls stay identical between runs.
                    boolean changedClickAndDevice = composerImpl.changed(onSelect) | composerImpl.changed(device);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // Stored with updateRememberedValue so later compositions reuse the same lambda until onSelect or
                    // device changes.
                    if (changedClickAndDevice || rememberedClick == empty) {
                        // A new click handler is built from onSelect and the device whenever
                        // either changes or on first composition.
                        rememberedClick = new ClickActionLambda(onSelect, 2, device);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composerImpl.end(false);
                    // Outlined button using the remembered handler, with
                    // DeleteLabelHolder.deleteLabel as its content.
                    androidx.compose.material3.ButtonKt.OutlinedButton(onButtonClick, buttonSizeModifier, false, buttonShape, buttonColors, null, null, null, null, DeleteLabelHolder.deleteLabel, composer, 805306416, 484);
                    // The first end(true) closes the address column and the second closes the outer
                    // row. They must mirror the startReusableNode() opens.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                renderCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderCard((ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
