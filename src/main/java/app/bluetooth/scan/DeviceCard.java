/*
 * Draws the inside of one device card in a scanned-device list. Compose calls invoke with the
 * card's column scope. invoke either skips when nothing changed or builds a row that holds a
 * bordered device icon, a weighted column of text, and a trailing forward-arrow column. The text
 * column shows "name (rssi)", the address, and a nested row with a location icon, the distance in
 * meters and a device-type icon. Each layout node is started, given its measure policy,
 * composition locals, key hash and modifier, then closed with end(true), so the start and end
 * calls must stay paired in nesting order.
 */
package app.bluetooth.scan;


import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import model.DeviceModel;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

public final class DeviceCard implements kotlin.jvm.functions.Function3 {
    /**
     * Drawable resource id for the 70 dp device picture at the start of the row.
     */
    public final int deviceIconRes;
    public final DeviceModel model;
    /**
     * Shown as-is with a " m" suffix; it is not rounded here.
     */
    public final double distanceMeters;
    /**
     * Drawable resource id for the 25 dp type icon that follows the distance text.
     */
    public final int deviceTypeIconRes;
    /**
     * Inserted between parentheses after the device name in the title line.
     */
    public final String rssi;

    public DeviceCard(int deviceIconRes, DeviceModel deviceModel, String rssi, double distanceMeters, int deviceTypeIconRes) {
        this.deviceIconRes = deviceIconRes;
        this.model = deviceModel;
        this.rssi = rssi;
        this.distanceMeters = distanceMeters;
        this.deviceTypeIconRes = deviceTypeIconRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BluetoothDevice bluetoothDevice;
        ColumnScope cardScope = (ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When the masked changed bits equal 16 and the composer reports it can skip, the previous
        // content is kept and nothing below runs.
        if ((changed & 81) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Both values are dp; the row gets 10 dp of horizontal padding and none vertically.
            float paddingLarge = 10;
            float paddingNone = 0;
            androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, paddingLarge, paddingNone);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The outer row lays out its children from the start and centers them vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowPadding);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached; the check must
            // pass before any node is started.
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built from the constructor; on later
            // passes the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and locals are set on the node opened just above, so these calls
            // must follow startReusableNode.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when the remembered value differs,
            // which avoids resetting it on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            // The modifier is applied last, after the policy, locals and key hash.
            Updater.set(composer, rowModifier, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter devicePainter = PainterResources_androidKt.painterResource(this.deviceIconRes, composer, 0);
            androidx.compose.ui.Modifier iconHeight = androidx.compose.foundation.layout.SizeKt.size(modifier, 70);
            float paddingThin = 1;
            // The icon is a 70 dp square with a 1 dp light-gray border and 6 dp rounded corners,
            // and 5 dp of padding inside the border.
            androidx.compose.ui.Modifier iconBorder = androidx.compose.foundation.BorderKt.border(iconHeight, paddingThin, androidx.compose.ui.graphics.Color.Companion.getLightGray(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6));
            float paddingSmall = 5;
            androidx.compose.foundation.ImageKt.Image(devicePainter, null, androidx.compose.foundation.layout.PaddingKt.padding(iconBorder, paddingSmall), null, null, 0.0F, null, composer, 56, 120);
            // Weight 1 with fill set makes the text column take all width left between the icon
            // and the arrow column; it has 10 dp horizontal and 5 dp vertical padding.
            androidx.compose.ui.Modifier modifierWeight = rowScopeInstance.weight(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingLarge, paddingSmall), 1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // The text column stacks from the top and aligns children to the start.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierWeight);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            DeviceModel deviceModel = this.model;
            // A missing model, device or name falls back to an empty string, so the title never
            // shows "null" for the name.
            String name = (deviceModel == null || (bluetoothDevice = deviceModel.device) == null || (name = bluetoothDevice.getName()) == null) ? "" : name;
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append(name);
            titleBuilder.append(" (");
            // For example, name "Buds" and rssi "-60" give the title "Buds (-60)"; a missing name
            // gives " (-60)".
            String title = titleBuilder.append(this.rssi).append(")").toString();
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleMedium();
            // The title uses the theme's titleMedium style with 5 dp of bottom padding.
            TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingNone, paddingNone, paddingNone, paddingSmall), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            BluetoothDevice addressDevice;
            String address;
            // The address falls back to an empty string in the same way as the name.
            if (deviceModel == null || (addressDevice = deviceModel.device) == null || (address = addressDevice.getAddress()) == null) {
                address = "";
            }
            TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            // The distance row has 5 dp of vertical padding and no horizontal padding, and it
            // reuses the outer row's start arrangement and vertical centering.
            androidx.compose.ui.Modifier distanceRowPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingNone, paddingSmall);
            RowMeasurePolicy distanceRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int distanceRowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap distanceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier distanceRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, distanceRowPadding);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, distanceRowPolicy, setMeasurePolicy);
            Updater.set(composer, distanceRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), distanceRowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(distanceRowKeyHash)); composerImpl.apply(Integer.valueOf(distanceRowKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, distanceRowModifier, setModifier);
            // The location icon has 10 dp of end padding, which separates it from the distance
            // text.
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.location_icon, composer, 0), null, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, paddingLarge, 0.0F, 11), null, null, 0.0F, null, composer, 1573304, 56);
            // The double is joined by plain string concatenation, so 1.5 shows as "1.5 m" and 2
            // shows as "2.0 m".
            TextKt.Text(this.distanceMeters + " m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
            androidx.compose.ui.graphics.painter.Painter typePainter = PainterResources_androidKt.painterResource(this.deviceTypeIconRes, composer, 0);
            androidx.compose.ui.Modifier typeIconHeight = androidx.compose.foundation.layout.SizeKt.size(modifier, 25);
            float paddingMedium = 8;
            // The type icon is 25 dp with 8 dp of start padding.
            androidx.compose.foundation.ImageKt.Image(typePainter, null, androidx.compose.foundation.layout.PaddingKt.padding(typeIconHeight, paddingMedium, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer, 1573304, 56);
            // The first end closes the distance row and the second closes the weighted text
            // column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The arrow column has 1 dp horizontal and 8 dp vertical padding, and aligns its child
            // to the end.
            androidx.compose.ui.Modifier forwardColumnPadding = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingThin, paddingMedium);
            androidx.compose.foundation.layout.ColumnMeasurePolicy forwardColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementTop, androidx.compose.ui.Alignment.Companion.getEnd(), composer, 48);
            int forwardColumnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap forwardColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier forwardColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, forwardColumnPadding);
            if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, forwardColumnPolicy, setMeasurePolicy);
            Updater.set(composer, forwardColumnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), forwardColumnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(forwardColumnKeyHash)); composerImpl.apply(Integer.valueOf(forwardColumnKeyHash), setCompositeKeyHash);
            }
            Updater.set(composer, forwardColumnModifier, setModifier);
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_forward, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            // The first end closes the arrow column and the second closes the outer row, which
            // matches the first node started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // Both the skipping branch and the building branch return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
