package app.bluetooth.screens;

import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;

/**
 * Card body for one device: an outer column holding a row, which holds the icon and a column with
 * the title and address.
 */
public final class DeviceCardContent implements Function3 {

    public final int icon;

    public final String deviceName;

    public final String rssi;

    public final String address;

    public DeviceCardContent(int icon, String deviceName, String rssi, String address) {
        this.icon = icon;
        this.deviceName = deviceName;
        this.rssi = rssi;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.w_2 cardScope = (x.w_2) obj;
        Composer composer = (Composer) obj2;
        // These flags drive the skip test below. With mask 0x51, a value of 16 passes, while 17 or
        // 80 forces the body to run.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            b1.o_2 modifier = b1.o_2.b;
            b1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // 15 is used both as card padding and as spacing between column children.
            float cardPadding = 15;
            b1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidthModifier, cardPadding, 8);
            x.i_2 columnArrangement = x.l_2.g(cardPadding);
            String address = this.address;
            b1.g_2 horizontalAlignment = b1.b_2.R;
            x.v_2 columnPolicy = x.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int columnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            b1.r_2 columnModifier = b1.a_2.d(composer, cardModifier);
            a2.j_2.c.getClass();
            a2.h_2 nodeConstructor = a2.i_2.b;
            // This is checked once and reused for all three nodes. If the applier is not a androidx.compose.runtime.Applier,
            // each emission throws before a node is built.
            boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The row and text column below repeat the same sequence: open, create or reuse the
            // node, then set measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.i_2.e;
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            a2.g_2 setKeyHash = a2.i_2.i;
            // The key hash is written only when O is set or the stored value differs, so an
            // unchanged node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            a2.g_2 setModifier = a2.i_2.c;
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            float noPadding = 0;
            b1.r_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, 2);
            b1.h_2 verticalAlignment = b1.b_2.Q;
            x.u0_2 rowPolicy = x.s0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            b1.r_2 rowModifier = b1.a_2.d(composer, rowPaddingModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            n1.b_2 iconPainter = l3_2.k0(this.icon, composer, 0);
            b1.r_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 60), 1, i1.u_2.c,
                    e0.f_2.a(6));
            float iconPadding = 5;
            androidx.compose.foundation.a_2.b(iconPainter, null, androidx.compose.foundation.layout.a_2.k(iconModifier, iconPadding), null, null,
                    0.0F, null, composer, 56, 120);
            x.v_2 textColumnPolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            b1.r_2 textColumnModifier = b1.a_2.d(composer, modifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, textColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(textColumnKeyHash)); composerImpl.apply(Integer.valueOf(textColumnKeyHash), setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, textColumnModifier, setModifier);
            // Title is the device name followed by rssi in parentheses, e.g. "Buds" and "-60" give
            // "Buds (-60)".
            String title = a0.r0_2.p(new StringBuilder().append(this.deviceName).append(" ("), this.rssi, ")");
            ProvidableCompositionLocal typographyLocal = i7_2.a;
            androidx.compose.runtime.ComposerImpl textComposer = (androidx.compose.runtime.ComposerImpl) composer;
            i2.j0_2 titleStyle = ((h7_2) textComposer.consume(typographyLocal)).h;
            float textPadding = 10;
            // Both texts use textPadding as their first padding. The second is 0 for the title and
            // iconPadding, 5, for the address.
            b1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, textPadding, noPadding);
            ProvidableCompositionLocal colorsLocal = m0.o0_2.a;
            g7_2.b(title, titleModifier, ((m0.m0_2) textComposer.consume(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65528);
            i2.j0_2 addressStyle = ((h7_2) textComposer.consume(typographyLocal)).l;
            g7_2.b(address, androidx.compose.foundation.layout.a_2.l(modifier, textPadding, iconPadding), ((m0.m0_2) textComposer.consume(colorsLocal)).e(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 48, 0, 65528);
            // One closing call for each node opened above: text column, row, then outer column.
            // Adding or removing a node means changing this count.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
