package app.bluetooth.screens;

import androidx.compose.foundation.layout.FillElement;

import app.bluetooth.scan.ClickActionLambda;
import app.settings.AdSettings;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.b3_2;
import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import app.ui.p2_2;

import p0.t3_2;

public final class DeviceListScreen implements kotlin.jvm.functions.Function3 {

    public final AdSettings stateHolder;
    public final z0.v_2 devices;
    public final p0.n1_2 isDiscovering;
    public final kotlin.jvm.functions.Function0 onManualSearchClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final b3_2 pagerState;

    public DeviceListScreen(AdSettings adSettings, z0.v_2 list, p0.n1_2 mutableState, kotlin.jvm.functions.Function0 actionCallback, kotlinx.coroutines.CoroutineScope coroutineScope, b3_2 pagerState) {
        this.stateHolder = adSettings;
        this.devices = list;
        this.isDiscovering = mutableState;
        this.onManualSearchClick = actionCallback;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    /**
     * Builds the device list screen in order: a full-size background image, then a column holding
     * a header box, a title row and either the empty placeholder or the device list. Every node
     * opened here must be closed by a matching s(true) further down, in reverse order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n0_2 innerPadding = (x.n0_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        final int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // When the flags masked with 81 equal 16 and B() is true, the body returns right after Q()
        // and emits nothing.
        if ((changed & 81) == 16) {
            p0.s_2 composer2 = (p0.s_2) composer;
            if (composer2.B()) {
                composer2.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        final b1.o_2 modifier = b1.o_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        b1.i_2 alignment = b1.b_2.G;
        y1.m0_2 rootPolicy = x.p_2.e(alignment, false);
        p0.s_2 composeImpl = (p0.s_2) composer;
        int rootKeyHash = composeImpl.P;
        p0.y1_2 slotTable = composeImpl.n();
        b1.r_2 rootModifier = b1.a_2.d(composer, fillElement);
        a2.j_2.c.getClass();
        a2.h_2 nodeFactory = a2.i_2.b;
        // Checked once and reused before every node start below. When it is false, that node start
        // ends by throwing.
        boolean applier = composeImpl.a instanceof p0.f_2;
        if (!applier) {
            j9.c0_2.v();
            throw null;
        }
        composeImpl.Z();
        // Exactly one of m(nodeFactory) or i0() runs for each node. Every node then sets its
        // measure policy, slot table, key hash and modifier in that same order.
        if (composeImpl.O) {
            composeImpl.m(nodeFactory);
        } else {
            composeImpl.i0();
        }
        a2.g_2 setMeasurePolicy = a2.i_2.f;
        j9.c0_2.F(composer, rootPolicy, setMeasurePolicy);
        a2.g_2 setSlotTable = a2.i_2.e;
        j9.c0_2.F(composer, slotTable, setSlotTable);
        a2.g_2 setCompositeKeyHash = a2.i_2.i;
        // The key hash is written only when O is true or the stored value differs from
        // rootKeyHash.
        if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(rootKeyHash))) {
            l6.q_2.p(rootKeyHash, composeImpl, rootKeyHash, setCompositeKeyHash);
        }
        a2.g_2 setModifier = a2.i_2.c;
        j9.c0_2.F(composer, rootModifier, setModifier);
        // getBackgroundResId is static, so stateHolder only gates the call. A null stateHolder or
        // a null result both fall back to theme_default_bg.
        Integer backgroundImage = this.stateHolder != null ? AdSettings.getBackgroundResId() : null;
        int backgroundResId = backgroundImage != null ? backgroundImage.intValue() : R.drawable.theme_default_bg;
        androidx.compose.foundation.a_2.b(l3_2.k0(backgroundResId, composer, 0), "Background Image", androidx.compose.foundation.layout.c_2.b, null, y1.m_2.a, 0.0f, null, composer, 25016, 104);
        b1.r_2 modifierFillMax = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, 155, 7);
        b1.g_2 centerVertically = b1.b_2.S;
        x.f_2 centerHorizontally = x.l_2.c;
        x.v_2 columnPolicy = x.u_2.a(centerHorizontally, centerVertically, composer, 48);
        int columnKeyHash = composeImpl.P;
        p0.y1_2 slotTable2 = composeImpl.n();
        b1.r_2 columnModifier = b1.a_2.d(composer, modifierFillMax);
        if (!applier) {
            j9.c0_2.v();
            throw null;
        }
        composeImpl.Z();
        if (composeImpl.O) {
            composeImpl.m(nodeFactory);
        } else {
            composeImpl.i0();
        }
        j9.c0_2.F(composer, columnPolicy, setMeasurePolicy);
        j9.c0_2.F(composer, slotTable2, setSlotTable);
        if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(columnKeyHash))) {
            l6.q_2.p(columnKeyHash, composeImpl, columnKeyHash, setCompositeKeyHash);
        }
        j9.c0_2.F(composer, columnModifier, setModifier);
        b1.r_2 headerSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
        b1.i_2 alignment2 = b1.b_2.G;
        y1.m0_2 headerPolicy = x.p_2.e(alignment2, false);
        int headerKeyHash = composeImpl.P;
        p0.y1_2 slotTable3 = composeImpl.n();
        b1.r_2 headerModifier = b1.a_2.d(composer, headerSize);
        if (!applier) {
            j9.c0_2.v();
            throw null;
        }
        composeImpl.Z();
        if (composeImpl.O) {
            composeImpl.m(nodeFactory);
        } else {
            composeImpl.i0();
        }
        j9.c0_2.F(composer, headerPolicy, setMeasurePolicy);
        j9.c0_2.F(composer, slotTable3, setSlotTable);
        if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(headerKeyHash))) {
            l6.q_2.p(headerKeyHash, composeImpl, headerKeyHash, setCompositeKeyHash);
        }
        j9.c0_2.F(composer, headerModifier, setModifier);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l3_2.l(u1.s_2.v(R.string.manual_search, composer), this.onManualSearchClick, composer, 0);
        b1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 5), 0.38f);
        b1.i_2 alignment3 = b1.b_2.I;
        b1.r_2 buttonModifier = boxScope.a(buttonSize, alignment3);
        x.o0_2 defaultPadding = m0.a0_2.a;
        t3_2 colorsLocal = m0.o0_2.a;
        p0.s_2 composer2 = (p0.s_2) composer;
        long textColor = ((m0.m0_2) composer2.l(colorsLocal)).e();
        m0.z_2 colorsPrimary = m0.a0_2.a(((m0.m0_2) composer2.l(colorsLocal)).b(), textColor, composer, 12);
        e0.e_2 shape = e0.f_2.a(5);
        // Equal padding of 5 on all four sides of the button content.
        final int paddingStart = 5;
        final int paddingTop = 5;
        final int paddingEnd = 5;
        final int paddingBottom = 5;
        x.o0_2 contentPadding = new x.o0_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
        // The click shares this screen's coroutineScope and pagerState with ClickActionLambda.
        wc.g_2.d(new ClickActionLambda(this.coroutineScope, 5, this.pagerState), buttonModifier, false, shape, colorsPrimary, null, null, contentPadding, null, AddDeviceButtonCache.content, composer, 817889280, 356);
        // Closes the header box. The column and the root stay open until the two s(true) calls at
        // the end.
        composeImpl.s(true);
        b1.r_2 rowSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 20, 10);
        x.u0_2 rowPolicy = x.s0_2.a(x.l_2.g, b1.b_2.P, composer, 6);
        int rowKeyHash = composeImpl.P;
        p0.y1_2 slotTable4 = composeImpl.n();
        b1.r_2 rowModifier = b1.a_2.d(composer, rowSize);
        if (!applier) {
            j9.c0_2.v();
            throw null;
        }
        composeImpl.Z();
        if (composeImpl.O) {
            composeImpl.m(nodeFactory);
        } else {
            composeImpl.i0();
        }
        j9.c0_2.F(composer, rowPolicy, setMeasurePolicy);
        j9.c0_2.F(composer, slotTable4, setSlotTable);
        if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(rowKeyHash))) {
            l6.q_2.p(rowKeyHash, composeImpl, rowKeyHash, setCompositeKeyHash);
        }
        j9.c0_2.F(composer, rowModifier, setModifier);
        String availableTitle = u1.s_2.v(R.string.available_devices, composer);
        t3_2 typographyLocal = i7_2.a;
        i2.j0_2 typographyTitle = ((h7_2) composer2.l(typographyLocal)).h;
        long colorText = ((m0.m0_2) composer2.l(colorsLocal)).e();
        g7_2.b(availableTitle, null, colorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitle, composer, 0, 0, 65530);
        // This group is opened and closed whether or not the indicator is shown, so both states
        // use the same group structure.
        composer2.V(703587510);
        // Progress indicator while a scan is running
        if (((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            long primaryColor = ((m0.m0_2) composer2.l(colorsLocal)).e();
            p2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 25), primaryColor, 2, 0L, 0, composer, 390, 24);
        }
        composer2.s(false);
        // Closes the title row.
        composeImpl.s(true);
        final z0.v_2 devices = this.devices;
        // Empty-state placeholder when nothing was found and no scan is running
        if (devices.isEmpty() && !((Boolean) this.isDiscovering.getValue()).booleanValue()) {
            // The two branches use different group keys, so switching between the placeholder and
            // the list replaces the group instead of reusing it.
            composer2.V(-1143720778);
            y1.m0_2 emptyBoxPolicy = x.p_2.e(b1.b_2.K, false);
            int emptyBoxKeyHash = composeImpl.P;
            p0.y1_2 slotTable5 = composeImpl.n();
            b1.r_2 emptyBoxModifier = b1.a_2.d(composer, fillElement);
            if (!applier) {
                j9.c0_2.v();
                throw null;
            }
            composeImpl.Z();
            if (composeImpl.O) {
                composeImpl.m(nodeFactory);
            } else {
                composeImpl.i0();
            }
            j9.c0_2.F(composer, emptyBoxPolicy, setMeasurePolicy);
            j9.c0_2.F(composer, slotTable5, setSlotTable);
            if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(emptyBoxKeyHash))) {
                l6.q_2.p(emptyBoxKeyHash, composeImpl, emptyBoxKeyHash, setCompositeKeyHash);
            }
            j9.c0_2.F(composer, emptyBoxModifier, setModifier);
            x.v_2 emptyColumnPolicy = x.u_2.a(centerHorizontally, centerVertically, composer, 48);
            int emptyColumnKeyHash = composeImpl.P;
            p0.y1_2 slotTable6 = composeImpl.n();
            b1.o_2 emptyModifier = b1.o_2.b;
            b1.r_2 emptyColumnModifier = b1.a_2.d(composer, emptyModifier);
            if (!applier) {
                j9.c0_2.v();
                throw null;
            }
            composeImpl.Z();
            if (composeImpl.O) {
                composeImpl.m(nodeFactory);
            } else {
                composeImpl.i0();
            }
            j9.c0_2.F(composer, emptyColumnPolicy, setMeasurePolicy);
            j9.c0_2.F(composer, slotTable6, setSlotTable);
            if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), Integer.valueOf(emptyColumnKeyHash))) {
                l6.q_2.p(emptyColumnKeyHash, composeImpl, emptyColumnKeyHash, setCompositeKeyHash);
            }
            j9.c0_2.F(composer, emptyColumnModifier, setModifier);
            int drawableResId = R.drawable.icon_no_data_found;
            androidx.compose.foundation.a_2.b(l3_2.k0(drawableResId, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8), composer);
            String noDeviceText = u1.s_2.v(R.string.no_device_found, composer);
            i2.j0_2 textStyle = ((h7_2) composer2.l(typographyLocal)).g;
            long colorPrimaryText = ((m0.m0_2) composer2.l(colorsLocal)).e();
            g7_2.b(noDeviceText, null, colorPrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The two s(true) calls close the placeholder column and box, and s(false) closes the
            // branch group.
            composeImpl.s(true);
            composeImpl.s(true);
            composeImpl.s(false);
        } else {
            composer2.V(-1142472935);
            composer2.V(-1422325151);
            // DeviceListContent is created only on the first pass, when L() returns the empty
            // marker, and is stored with f0. Later passes reuse it, so it keeps the devices list
            // captured on that first pass.
            Object cachedContent = composer2.L();
            Object emptyMarker = p0.n_2.G;
            if (cachedContent == emptyMarker) {
                cachedContent = new DeviceListContent(devices, 5);
                composer2.f0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            // Closes the inner caching group. The s(false) after the list call closes the branch
            // group.
            composer2.s(false);
            b1.o_2 listModifier = b1.o_2.b;
            j9.c0_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 100663302, 254);
            composer2.s(false);
        }
        // Closes the column and then the root box opened at the top.
        composeImpl.s(true);
        composeImpl.s(true);
        return kotlin.Unit.INSTANCE;
    }
}
