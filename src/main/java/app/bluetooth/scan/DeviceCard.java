package app.bluetooth.scan;


import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import i2.j0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import model.DeviceModel;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import x.s0_2;
import x.u0_2;
import x.v0_2;
import x.w0_2;
import x.w_2;

/**
 * Card body for one scanned device. An outer row holds the device icon, then a weighted column
 * with name, address and a distance row, then a column with a forward arrow.
 */
public final class DeviceCard implements kotlin.jvm.functions.Function3 {
    public final int $deviceIconRes;
    public final DeviceModel $model;
    public final double $distanceMeters;
    public final int $deviceTypeIconRes;
    public final String $rssi;

    public DeviceCard(int deviceIconRes, DeviceModel deviceModel, String rssi, double distanceMeters, int deviceTypeIconRes) {
        this.$deviceIconRes = deviceIconRes;
        this.$model = deviceModel;
        this.$rssi = rssi;
        this.$distanceMeters = distanceMeters;
        this.$deviceTypeIconRes = deviceTypeIconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BluetoothDevice bluetoothDevice;
        w_2 cardScope = (w_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When this mask test passes and the composer agrees, the whole card body is skipped and
        // the previous output is kept.
        if ((changed & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            b1.o_2 modifier = b1.o_2.b;
            b1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float paddingLarge = 10;
            float paddingNone = 0;
            b1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, paddingLarge, paddingNone);
            b1.h_2 verticalCenterVertically = b1.b_2.Q;
            x.d_2 arrangementStart = x.l_2.a;
            u0_2 measurePolicyRowMeasurePolicy = s0_2.a(arrangementStart, verticalCenterVertically, composer, 48);
            androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
            // The key hash is captured before the node starts, so the check below compares against
            // the value at entry.
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            b1.r_2 modifierMaterialize = b1.a_2.d(composer, modifierPadding);
            a2.h_2 constructor = a2.i_2.b;
            // Node emission depends on this applier type. Otherwise it throws before anything is
            // inserted.
            if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This start, property update and key check sequence repeats for each of the four
            // layout nodes below, and each one must stay paired with its end call.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            Updater.set(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            a2.g_2 setCompositionLocalMap = a2.i_2.e;
            Updater.set(composer, compositionLocalMap, setCompositionLocalMap);
            a2.g_2 setCompositeKeyHash = a2.i_2.i;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer2.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.c;
            Updater.set(composer, modifierMaterialize, setModifier);
            w0_2 rowScopeInstance = w0_2.a;
            n1.b_2 devicePainter = l3_2.k0(this.$deviceIconRes, composer, 0);
            // Device icon is 70 high with a 1-wide border and corners of 6, then padded 5 inside
            // the border.
            b1.r_2 iconHeight = androidx.compose.foundation.layout.c_2.j(modifier, 70);
            float paddingThin = 1;
            b1.r_2 iconBorder = androidx.compose.foundation.a_2.d(iconHeight, paddingThin, i1.u_2.c, e0.f_2.a(6));
            float paddingSmall = 5;
            androidx.compose.foundation.a_2.b(devicePainter, null, androidx.compose.foundation.layout.a_2.k(iconBorder, paddingSmall), null, null, 0.0F, null, composer, 56, 120);
            // The weight gives the text column all width left between the device icon and the
            // arrow column.
            b1.r_2 modifierWeight = v0_2.a(rowScopeInstance, androidx.compose.foundation.layout.a_2.l(modifier, paddingLarge, paddingSmall));
            x.f_2 arrangementTop = x.l_2.c;
            x.v_2 measurePolicyColumnMeasurePolicy = x.u_2.a(arrangementTop, b1.b_2.R, composer, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            b1.r_2 modifierMaterialize2 = b1.a_2.d(composer, modifierWeight);
            if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer2.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize2, setModifier);
            DeviceModel deviceModel = this.$model;
            // Falls back to an empty name, unlike "Unknown" on the detail route, so a nameless
            // device shows only " (rssi)".
            String name = (deviceModel == null || (bluetoothDevice = deviceModel.device) == null || (name = bluetoothDevice.getName()) == null) ? "" : name;
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append(name);
            titleBuilder.append(" (");
            // For example, name "Buds" and rssi "-60" give "Buds (-60)".
            String title = titleBuilder.append(this.$rssi).append(")").toString();
            ProvidableCompositionLocal localTypography = i7_2.a;
            j0_2 titleStyle = ((h7_2) composer2.consume(localTypography)).h;
            g7_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, paddingNone, paddingNone, paddingNone, paddingSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            BluetoothDevice addressDevice;
            String address;
            // The address line is empty when the model, its device or the address is null.
            if (deviceModel == null || (addressDevice = deviceModel.device) == null || (address = addressDevice.getAddress()) == null) {
                address = "";
            }
            g7_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) composer2.consume(localTypography)).k, composer, 0, 0, 65534);
            b1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifier, paddingNone, paddingSmall);
            u0_2 measurePolicyRowMeasurePolicy2 = s0_2.a(arrangementStart, verticalCenterVertically, composer, 48);
            int distanceRowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            b1.r_2 modifierMaterialize3 = b1.a_2.d(composer, modifierPadding2);
            if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), distanceRowKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(distanceRowKeyHash)); composer2.apply(Integer.valueOf(distanceRowKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize3, setModifier);
            androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.location_icon, composer, 0), null, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11), null, null, 0.0F, null, composer, 1573304, 56);
            // Uses the same default double form as the detail route, so the card and the detail
            // screen show matching text, for example "1.5 m".
            g7_2.b(this.$distanceMeters + " m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) composer2.consume(localTypography)).k, composer, 0, 0, 65534);
            n1.b_2 typePainter = l3_2.k0(this.$deviceTypeIconRes, composer, 0);
            b1.r_2 typeIconHeight = androidx.compose.foundation.layout.c_2.j(modifier, 25);
            float paddingMedium = 8;
            androidx.compose.foundation.a_2.b(typePainter, null, androidx.compose.foundation.layout.a_2.o(typeIconHeight, paddingMedium, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer, 1573304, 56);
            // The distance row and the text column both end here, before the arrow column starts,
            // so the arrow sits beside them in the outer row.
            composer2.end(true);
            composer2.end(true);
            b1.r_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.l(modifier, paddingThin, paddingMedium);
            // The arrow column uses a different horizontal alignment and flags from the text
            // column.
            x.v_2 measurePolicyColumnMeasurePolicy2 = x.u_2.a(arrangementTop, b1.b_2.T, composer, 48);
            int forwardColumnKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            b1.r_2 modifierMaterialize4 = b1.a_2.d(composer, modifierPadding3);
            if (!(composer2.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer, compositionLocalMap4, setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), forwardColumnKeyHash)) {
                composer2.updateRememberedValue(Integer.valueOf(forwardColumnKeyHash)); composer2.apply(Integer.valueOf(forwardColumnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, modifierMaterialize4, setModifier);
            androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.ic_forward, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer2.end(true);
            composer2.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
