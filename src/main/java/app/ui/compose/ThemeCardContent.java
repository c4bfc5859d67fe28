package app.ui.compose;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import com.google.android.gms.internal.measurement.l3_2;

import i1.u_2;

import i2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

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

import x.s0_2;
import x.u0_2;
import x.v0_2;
import x.v_2;
import x.w0_2;
import x.w_2;

import y1.m0_2;

/**
 * Card body for a theme tile (kind 0) or a Bluetooth device row (kind 1). The constructor used
 * fixes kind, and render casts subject and detail by kind, so mismatched objects throw
 * ClassCastException.
 */
public final class ThemeCardContent implements Function3 {
    // 0 renders a theme card, 1 renders a Bluetooth device card.
    public final int kind;
    // The theme item (kind 0) or the widgets activity (kind 1).
    public final Object subject;
    public final boolean selected;
    // The selected theme code state (kind 0) or the Bluetooth device (kind 1).
    public final Object detail;

    /**
     * Device card; selected adds a check icon at the end of the row.
     */
    public ThemeCardContent(WidgetsActivity widgetsActivity, BluetoothDevice bluetoothDevice, boolean z) {
        this.kind = 1;
        this.subject = widgetsActivity;
        this.detail = bluetoothDevice;
        this.selected = z;
    }

    public final void render(w_2 scope, Composer composer, int changed) {
        b1.o_2 baseModifier = b1.o_2.b;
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
                b1.r_2 cardModifier = w_2.a(scope, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f));
                ThemeItem themeItem = (ThemeItem) first;
                State selectedCode = (MutableState) second;
                m0_2 measurePolicy = x.p_2.e(b1.b_2.G, false);
                ComposerImpl composer3 = (ComposerImpl) composer;
                int keyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                b1.r_2 materialized = b1.a_2.d(composer, cardModifier);
                a2.j_2.c.getClass();
                a2.h_2 nodeFactory = a2.i_2.b;
                // If the composer's applier is not an Applier, ComposablesKt.invalidApplier() runs,
                // and throw null raises NullPointerException if it returns.
                if (!(composer3.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer, measurePolicy, a2.i_2.f);
                Updater.set(composer, localMap, a2.i_2.e);
                a2.g_2 setKeyHash = a2.i_2.i;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Updater.set(composer, materialized, a2.i_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.foundation.a_2.b(l3_2.k0(themeItem.backgroundRes, composer, 0), "Background Image",
                        androidx.compose.foundation.layout.c_2.b, null, y1.m_2.a, 0.0f, null, composer, 25016, 104);
                composer3.startReplaceGroup(1718795281);
                if (isSelected) {
                    androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_check, composer, 0), "Selected",
                            androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.foundation.layout.a_2.k(baseModifier,
                            5), b1.b_2.I), 26), null, null, 0.0f, null, composer, 56, 120);
                }
                composer3.end(false);
                String name = themeItem.name;
                ProvidableCompositionLocal localTypography = i7_2.a;
                j0_2 textStyle = ((h7_2) ((ComposerImpl) composer).consume(localTypography)).h;
                int stable = ThemesActivity.stable;
                // The color follows the value held in the shared state, not themeItem.code, so
                // every card changes color together. Codes "1", "4", "6" and "8" get u_2.b; all
                // others get u_2.e.
                long textColor = !Intrinsics.areEqual((String) selectedCode.getValue(), "1") && !Intrinsics.areEqual((String) selectedCode.getValue(), "4")
                        && !Intrinsics.areEqual((String) selectedCode.getValue(), "6") && !Intrinsics.areEqual((String) selectedCode.getValue(), "8") ? u_2.e
                        : u_2.b;
                g7_2.b(name, boxScope.a(baseModifier, b1.b_2.K), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65528);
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
                b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                float padding = 10;
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding);
                b1.h_2 verticalAlignment = b1.b_2.Q;
                WidgetsActivity widgetsActivity = (WidgetsActivity) first;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) second;
                u0_2 rowPolicy = s0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                ComposerImpl composer3 = (ComposerImpl) composer;
                int keyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                b1.r_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                a2.j_2.c.getClass();
                a2.h_2 nodeFactory = a2.i_2.b;
                // Computed once and reused for the inner column, since the composer is the same
                // for both nodes.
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
                a2.g_2 setMeasurePolicy = a2.i_2.f;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                a2.g_2 setLocalMap = a2.i_2.e;
                Updater.set(composer, localMap, setLocalMap);
                a2.g_2 setKeyHash = a2.i_2.i;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    composer3.updateRememberedValue(Integer.valueOf(keyHash)); composer3.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                a2.g_2 setModifier = a2.i_2.c;
                Updater.set(composer, rowMaterialized, setModifier);
                w0_2 rowScope = w0_2.a;
                widgetsActivity.getClass();
                // getClass() throws NullPointerException if subject is null, before deviceIcon
                // picks the icon resource for this device.
                n1.b_2 devicePainter = l3_2.k0(WidgetsActivity.deviceIcon(bluetoothDevice, composer), composer, 0);
                b1.r_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier, 60), 1,
                        u_2.c, e0.f_2.a(6));
                float smallPadding = 5;
                androidx.compose.foundation.a_2.b(devicePainter, null, androidx.compose.foundation.layout.a_2.k(iconModifier, smallPadding), null,
                        null, 0.0f, null, composer, 56, 120);
                b1.r_2 columnModifier = v0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(baseModifier, padding));
                v_2 columnPolicy = x.u_2.a(x.l_2.c, b1.b_2.R, composer, 0);
                int columnKeyHash = composer3.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                b1.r_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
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
                // BluetoothDevice.getName() can return null, which shows as "Unknown Device".
                String name = deviceName == null ? "Unknown Device" : deviceName;
                ProvidableCompositionLocal localTypography = i7_2.a;
                ComposerImpl composer4 = (ComposerImpl) composer;
                j0_2 titleStyle = ((h7_2) composer4.consume(localTypography)).h;
                float zero = 0;
                g7_2.b(name, androidx.compose.foundation.layout.a_2.n(baseModifier, zero, zero, zero, smallPadding), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String address = bluetoothDevice.getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                g7_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h7_2) composer4.consume(localTypography)).k, composer, 0, 0, 65534);
                composer3.end(true);
                composer3.startReplaceGroup(-1473002363);
                // Only selected devices get the check icon; unselected rows end with the text
                // column.
                if (isSelected) {
                    androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_check, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.j(baseModifier, 30), null, null, 0.0f, null, composer, 440, 120);
                }
                composer3.end(false);
                composer3.end(true);
                return;
            }
        }
    }

    /**
     * obj must be an x.w_2; the unit returned is the separate kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Theme card. The state must hold a String, since render casts its value to String for every
     * comparison.
     */
    public ThemeCardContent(ThemeItem themeItem, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.subject = themeItem;
        this.selected = z;
        this.detail = mutableState;
    }
}
