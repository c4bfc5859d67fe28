package app.bluetooth.scan;

import com.google.android.gms.internal.measurement.l3_2;

import devices.DeviceAddressHolder;

import i2.j0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import app.ui.a0_2;
import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.m0_2;
import app.ui.o0_2;
import app.ui.z_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.bluetooth.screens.ScreenLambdas;

import ads.launcher.n0_2;

import x.s0_2;
import x.u0_2;
import x.v0_2;
import x.w0_2;
import x.w_2;

// Card body: case 0 is an icon button with a label, otherwise a device row with icon, texts and a button.
public final class DeviceCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout: 0 draws the icon button and label, any other value draws the device row.
     * The meaning of firstArg and secondArg depends on it.
     */
    public final int caseIndex;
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

    public final void renderCard(w_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Empty;
        b1.h_2 verticalAlignment = b1.b_2.Q;
        b1.o_2 companion = b1.o_2.b;
        int caseIndex = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row fills the width and has a fixed height of 60.
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.b(companion,
                            1.0F), 60);
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) firstArg;
                    String text = (String) secondArg;
                    u0_2 rowMeasure = s0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer2.getCurrentCompositionLocalMap();
                    b1.r_2 rowModifier = b1.a_2.d(composer, fillWidth);
                    a2.j_2.c.getClass();
                    a2.h_2 constructor = a2.i_2.b;
                    // The composer's applier must be a androidx.compose.runtime.Applier before a node is emitted. Otherwise
                    // ComposablesKt.invalidApplier() runs, and if it returns, throw null still ends the call.
                    if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // O set means the composer is inserting, so a new node is built with the
                    // constructor. Otherwise i0() reuses the existing node.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, rowMeasure, a2.i_2.f);
                    Updater.set(composer, slotTable, a2.i_2.e);
                    a2.g_2 setCompoundKeyHash = a2.i_2.i;
                    // The key hash is written only on insert or when the stored value differs, so
                    // unchanged recompositions skip the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer2.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    }
                    Updater.set(composer, rowModifier, a2.i_2.c);
                    // V(key) and s(false) bracket the remembered callback. The pair must stay
                    // balanced and the key unchanged, or positional state mismatches.
                    composer2.startReplaceGroup(-1910215878);
                    boolean changedAction = composer2.changed(actionCallback);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new callback is made only when actionCallback changed or nothing was
                    // remembered yet.
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) (changedAction || rememberedValue == empty ? n0_2.g(actionCallback, 0, composer2) : rememberedValue);
                    composer2.end(false);
                    c9.a_2.h(clickCallback, androidx.compose.foundation.layout.SizeKt.j(companion, 50), false, null, null, ComposableHolder.backIconComposable, composer, 196656,
                            28);
                    ProvidableCompositionLocal colorsLocal = o0_2.a;
                    androidx.compose.runtime.ComposerImpl composerTheme = (androidx.compose.runtime.ComposerImpl) composer;
                    long textColor = ((m0_2) composerTheme.consume(colorsLocal)).e();
                    j0_2 textStyle = ((h7_2) composerTheme.consume(i7_2.a)).g;
                    // The label takes 75% of the row width, leaving room for the 50-wide button.
                    g7_2.b(text, androidx.compose.foundation.layout.SizeKt.b(companion, 0.75F), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 55288);
                    // Closes the row node opened by Z().
                    composer2.end(true);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The same skip check as case 0: with no change reported and B() true, Q()
                    // skips the whole row.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    b1.r_2 fillWidth = androidx.compose.foundation.layout.SizeKt.b(companion, 1.0F);
                    // verticalPadding also serves as the zero sides of the name and address
                    // padding below.
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    b1.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.l(fillWidth, horizontalPadding, verticalPadding);
                    DeviceAddressHolder device = (DeviceAddressHolder) firstArg;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondArg;
                    u0_2 rowMeasure = s0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap slotTable = composer2.getCurrentCompositionLocalMap();
                    b1.r_2 rowModifier = b1.a_2.d(composer, paddedModifier);
                    a2.j_2.c.getClass();
                    a2.h_2 constructor = a2.i_2.b;
                    // Checked once and reused for the three nodes emitted below, since the
                    // composer does not change within this call.
                    boolean isApplier = composer2.applier instanceof androidx.compose.runtime.Applier;
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    a2.g_2 setRow = a2.i_2.f;
                    Updater.set(composer, rowMeasure, setRow);
                    a2.g_2 setSlotTable = a2.i_2.e;
                    Updater.set(composer, slotTable, setSlotTable);
                    a2.g_2 setCompoundKeyHash = a2.i_2.i;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer2.apply(Integer.valueOf(compoundKeyHash), setCompoundKeyHash);
                    }
                    a2.g_2 setModifier = a2.i_2.c;
                    Updater.set(composer, rowModifier, setModifier);
                    w0_2 columnScope = w0_2.a;
                    Number iconResId = device.iconResId;
                    composer2.startReplaceGroup(961550323);
                    n1.b_2 iconPainter;
                    // A null iconResId gives no painter and no icon, so the text column starts the
                    // row. The V/s group is entered either way, which keeps the slot layout
                    // stable.
                    if (iconResId == null) {
                        iconPainter = null;
                    } else {
                        iconPainter = l3_2.k0(iconResId.intValue(), composer, 0);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(961551690);
                    if (iconPainter != null) {
                        // Icon is 60 square, with a 1-wide border in a shape rounded by 6 and
                        // inner padding of 5.
                        androidx.compose.foundation.a_2.b(iconPainter, null,
                                androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.j(companion,
                                60), 1, i1.u_2.c, e0.f_2.a(6)), 5), null, null, 0.0F, null, composer, 56, 120);
                    }
                    composer2.end(false);
                    b1.r_2 columnModifier = v0_2.a(columnScope, androidx.compose.foundation.layout.PaddingKt.k(companion, horizontalPadding));
                    x.f_2 verticalArrangement = x.l_2.c;
                    x.v_2 columnMeasure = x.u_2.a(verticalArrangement, b1.b_2.R, composer, 0);
                    int compoundKeyHashColumn = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap columnSlotTable = composer2.getCurrentCompositionLocalMap();
                    b1.r_2 columnModifierMaterialized = b1.a_2.d(composer, columnModifier);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, columnMeasure, setRow);
                    Updater.set(composer, columnSlotTable, setSlotTable);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHashColumn)) {
                        composer2.updateRememberedValue(Integer.valueOf(compoundKeyHashColumn)); composer2.apply(Integer.valueOf(compoundKeyHashColumn), setCompoundKeyHash);
                    }
                    Updater.set(composer, columnModifierMaterialized, setModifier);
                    String nameOrDefault = device.name;
                    // A null device name shows as "Unknown Device". The details and address texts
                    // have no fallback.
                    String displayName = nameOrDefault == null ? "Unknown Device" : nameOrDefault;
                    ProvidableCompositionLocal typographyLocal = i7_2.a;
                    androidx.compose.runtime.ComposerImpl composerTypo = (androidx.compose.runtime.ComposerImpl) composer;
                    j0_2 nameStyle = ((h7_2) composerTypo.consume(typographyLocal)).h;
                    float padding5 = 5;
                    g7_2.b(displayName, androidx.compose.foundation.layout.PaddingKt.n(companion, verticalPadding, verticalPadding, verticalPadding, padding5), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
                    g7_2.b(device.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h7_2) composerTypo.consume(typographyLocal)).k, composer, 0, 0, 65534);
                    // Closes the text column so the address column becomes a sibling, not a child.
                    composer2.end(true);
                    float spacing8 = 8;
                    // Horizontal padding 1, vertical 8, following the same (horizontal, vertical)
                    // order as paddedModifier.
                    b1.r_2 spacerModifier = androidx.compose.foundation.layout.PaddingKt.l(companion, 1, spacing8);
                    x.v_2 addressMeasure = x.u_2.a(verticalArrangement, b1.b_2.T, composer, 48);
                    int compoundKeyHashAddress = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap addressSlotTable = composer2.getCurrentCompositionLocalMap();
                    b1.r_2 addressModifier = b1.a_2.d(composer, spacerModifier);
                    if (!isApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, addressMeasure, setRow);
                    Updater.set(composer, addressSlotTable, setSlotTable);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHashAddress)) {
                        composer2.updateRememberedValue(Integer.valueOf(compoundKeyHashAddress)); composer2.apply(Integer.valueOf(compoundKeyHashAddress), setCompoundKeyHash);
                    }
                    Updater.set(composer, addressModifier, setModifier);
                    String addressText = device.address;
                    j0_2 addressStyle = ((h7_2) composerTypo.consume(typographyLocal)).l;
                    g7_2.b(addressText, androidx.compose.foundation.layout.PaddingKt.n(companion, verticalPadding, verticalPadding, verticalPadding, padding5), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0, 65532);
                    e0.e_2 buttonShape = e0.f_2.a(spacing8);
                    x.o0_2 buttonArgs = a0_2.a;
                    ProvidableCompositionLocal buttonColorsLocal = o0_2.a;
                    z_2 buttonColors = a0_2.a(((m0_2) composerTypo.consume(buttonColorsLocal)).b(), ((m0_2) composerTypo.consume(buttonColorsLocal)).e(), composer, 12);
                    b1.r_2 buttonSizeModifier = androidx.compose.foundation.layout.SizeKt.n(androidx.compose.foundation.layout.SizeKt.c(companion,
                            40), 90, 0.0F, 2);
                    composer2.startReplaceGroup(-1218190291);
                    // The non-short-circuit | makes both g() checks run on every composition, so
                    // the calls stay identical between runs.
                    boolean changedClickAndDevice = composer2.changed(onSelect) | composer2.changed(device);
                    Object rememberedClick = composer2.rememberedValue();
                    // Stored with f0 so later compositions reuse the same lambda until onSelect or
                    // device changes.
                    if (changedClickAndDevice || rememberedClick == empty) {
                        rememberedClick = new ClickActionLambda(onSelect, 2, device);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    composer2.end(false);
                    wc.g_2.d(onButtonClick, buttonSizeModifier, false, buttonShape, buttonColors, null, null, null, null, ScreenLambdas.screenLambda, composer, 805306416, 484);
                    // The first s(true) closes the address column and the second closes the outer
                    // row. They must mirror the Z() opens.
                    composer2.end(true);
                    composer2.end(true);
                    return;
                }
        }
    }

    /**
     * Both branches are identical. third must be a Number, and the call always returns the unit
     * value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderCard((w_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderCard((w_2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
