package app.ui.compose;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import com.google.android.gms.internal.measurement.l3_2;

import i1.u_2;

import i2.j0_2;

import j9.c0_2;

import l9.c6_2;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import model.ThemeItem;

import p0.n1_2;
import p0.s3_2;
import p0.t3_2;
import p0.y1_2;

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
public final class ThemeCardContent implements vc.f_2 {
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

    public final void render(w_2 scope, p0.o_2 composer, int changed) {
        b1.o_2 baseModifier = b1.o_2.b;
        int i = this.kind;
        boolean isSelected = this.selected;
        Object second = this.detail;
        Object first = this.subject;
        switch (i) {
            case 0: {
                c6_2.i(scope, "$this$Card");
                // When the bits under 14 in changed are unset, they are filled from g(scope) with
                // 4 or 2, and the result masked with 91 must equal 18. For example, changed 16
                // with g false gives 18 and may return early. With g true it gives 20, which masks
                // to 16, so the card renders.
                if ((((changed & 14) == 0 ? changed | (((p0.s_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
                    p0.s_2 composer2 = (p0.s_2) composer;
                    if (composer2.B()) {
                        composer2.Q();
                        return;
                    }
                }
                b1.r_2 cardModifier = w_2.a(scope, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f));
                ThemeItem themeItem = (ThemeItem) first;
                s3_2 selectedCode = (n1_2) second;
                m0_2 measurePolicy = x.p_2.e(b1.b_2.G, false);
                p0.s_2 composer3 = (p0.s_2) composer;
                int keyHash = composer3.P;
                y1_2 localMap = composer3.n();
                b1.r_2 materialized = b1.a_2.d(composer, cardModifier);
                a2.j_2.c.getClass();
                a2.h_2 nodeFactory = a2.i_2.b;
                // If the composer's a field is not a p0.f_2, c0_2.v() runs, and throw null raises
                // NullPointerException if it returns.
                if (!(composer3.a instanceof p0.f_2)) {
                    c0_2.v();
                    throw null;
                }
                composer3.Z();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.i0();
                }
                c0_2.F(composer, measurePolicy, a2.i_2.f);
                c0_2.F(composer, localMap, a2.i_2.e);
                a2.g_2 setKeyHash = a2.i_2.i;
                if (composer3.O || !c6_2.b(composer3.L(), keyHash)) {
                    l6.q_2.p(keyHash, composer3, keyHash, setKeyHash);
                }
                c0_2.F(composer, materialized, a2.i_2.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                androidx.compose.foundation.a_2.b(l3_2.k0(themeItem.backgroundRes, composer, 0), "Background Image",
                        androidx.compose.foundation.layout.c_2.b, null, y1.m_2.a, 0.0f, null, composer, 25016, 104);
                composer3.V(1718795281);
                if (isSelected) {
                    androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_check, composer, 0), "Selected",
                            androidx.compose.foundation.layout.c_2.j(boxScope.a(androidx.compose.foundation.layout.a_2.k(baseModifier,
                            5), b1.b_2.I), 26), null, null, 0.0f, null, composer, 56, 120);
                }
                composer3.s(false);
                String name = themeItem.name;
                t3_2 localTypography = i7_2.a;
                j0_2 textStyle = ((h7_2) ((p0.s_2) composer).l(localTypography)).h;
                int stable = ThemesActivity.stable;
                // The color follows the value held in the shared state, not themeItem.code, so
                // every card changes color together. Codes "1", "4", "6" and "8" get u_2.b; all
                // others get u_2.e.
                long textColor = !c6_2.b((String) selectedCode.getValue(), "1") && !c6_2.b((String) selectedCode.getValue(), "4")
                        && !c6_2.b((String) selectedCode.getValue(), "6") && !c6_2.b((String) selectedCode.getValue(), "8") ? u_2.e
                        : u_2.b;
                g7_2.b(name, boxScope.a(baseModifier, b1.b_2.K), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65528);
                composer3.s(true);
                return;
            }
            default: {
                c6_2.i(scope, "$this$Card");
                // Kind 1 never consults g(scope): changed masked with 81 must equal 16. For
                // example, 16 or 18 qualify and 17 does not.
                if ((changed & 81) == 16) {
                    p0.s_2 composer2 = (p0.s_2) composer;
                    if (composer2.B()) {
                        composer2.Q();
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
                p0.s_2 composer3 = (p0.s_2) composer;
                int keyHash = composer3.P;
                y1_2 localMap = composer3.n();
                b1.r_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                a2.j_2.c.getClass();
                a2.h_2 nodeFactory = a2.i_2.b;
                // Computed once and reused for the inner column, since the composer is the same
                // for both nodes.
                boolean validApplier = composer3.a instanceof p0.f_2;
                if (!validApplier) {
                    c0_2.v();
                    throw null;
                }
                composer3.Z();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.i0();
                }
                a2.g_2 setMeasurePolicy = a2.i_2.f;
                c0_2.F(composer, rowPolicy, setMeasurePolicy);
                a2.g_2 setLocalMap = a2.i_2.e;
                c0_2.F(composer, localMap, setLocalMap);
                a2.g_2 setKeyHash = a2.i_2.i;
                if (composer3.O || !c6_2.b(composer3.L(), keyHash)) {
                    l6.q_2.p(keyHash, composer3, keyHash, setKeyHash);
                }
                a2.g_2 setModifier = a2.i_2.c;
                c0_2.F(composer, rowMaterialized, setModifier);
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
                int columnKeyHash = composer3.P;
                y1_2 columnLocalMap = composer3.n();
                b1.r_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    c0_2.v();
                    throw null;
                }
                composer3.Z();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.i0();
                }
                c0_2.F(composer, columnPolicy, setMeasurePolicy);
                c0_2.F(composer, columnLocalMap, setLocalMap);
                if (composer3.O || !c6_2.b(composer3.L(), columnKeyHash)) {
                    l6.q_2.p(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }
                c0_2.F(composer, columnMaterialized, setModifier);
                String deviceName = bluetoothDevice.getName();
                // BluetoothDevice.getName() can return null, which shows as "Unknown Device".
                String name = deviceName == null ? "Unknown Device" : deviceName;
                t3_2 localTypography = i7_2.a;
                p0.s_2 composer4 = (p0.s_2) composer;
                j0_2 titleStyle = ((h7_2) composer4.l(localTypography)).h;
                float zero = 0;
                g7_2.b(name, androidx.compose.foundation.layout.a_2.n(baseModifier, zero, zero, zero, smallPadding), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                String address = bluetoothDevice.getAddress();
                c6_2.h(address, "getAddress(...)");
                g7_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h7_2) composer4.l(localTypography)).k, composer, 0, 0, 65534);
                composer3.s(true);
                composer3.V(-1473002363);
                // Only selected devices get the check icon; unselected rows end with the text
                // column.
                if (isSelected) {
                    androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_check, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.j(baseModifier, 30), null, null, 0.0f, null, composer, 440, 120);
                }
                composer3.s(false);
                composer3.s(true);
                return;
            }
        }
    }

    /**
     * obj must be an x.w_2; the unit returned is the separate mc.w_2.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        mc.w_2 unit = mc.w_2.a;
        switch (this.kind) {
            case 0:
                render((w_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((w_2) obj, (p0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Theme card. The state must hold a String, since render casts its value to String for every
     * comparison.
     */
    public ThemeCardContent(ThemeItem themeItem, boolean z, n1_2 mutableState) {
        this.kind = 0;
        this.subject = themeItem;
        this.selected = z;
        this.detail = mutableState;
    }
}
