package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.google.android.gms.internal.measurement.l3_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.g7_2;
import app.ui.h7_2;
import app.ui.i7_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import util.DeviceIcons;

/**
 * Draws one row: device icon, a column with name and address, then a check icon when selected.
 */
public final class DeviceCard implements kotlin.jvm.functions.Function3 {
   public final BluetoothDevice device;
   public final boolean selected;

   public DeviceCard(BluetoothDevice device, boolean selected) {
      this.device = device;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      x.w_2 $this$Card = (x.w_2)receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Skipped only when flags & 81 is exactly 16 and B() returns true.
      if ((flags & 81) != 16 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         b1.o_2 baseModifier = b1.o_2.b;
         b1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         float padding = 10;
         b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, padding);
         b1.h_2 horizontal = b1.b_2.Q;
         x.u0_2 rowPolicy = x.s0_2.a(x.l_2.a, horizontal, composer, 48);
         androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl)composer;
         int rowKeyHash = composer1.compoundKeyHash;
         androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
         b1.r_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
         a2.j_2.c.getClass();
         a2.h_2 nodeFactory = a2.i_2.b;
         // Computed once and checked before both row and column; throw null raises a
         // NullPointerException, so nothing after it runs.
         boolean validApplier = composer1.applier instanceof androidx.compose.runtime.Applier;
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer1.startReusableNode();
         // The column below repeats this same sequence of Z, m or i0, and the setters, so changes
         // must be made to both.
         if (composer1.inserting) {
            composer1.createNode(nodeFactory);
         } else {
            composer1.useNode();
         }

         a2.g_2 setMeasurePolicy = a2.i_2.f;
         androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
         a2.g_2 setLocals = a2.i_2.e;
         androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
         a2.g_2 setKeyHash = a2.i_2.i;
         // The key hash is written only when O is true or L() returns a different value.
         if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), rowKeyHash)) {
            composer1.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer1.apply(Integer.valueOf(rowKeyHash), setKeyHash);
         }

         a2.g_2 setModifier = a2.i_2.c;
         androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
         x.w0_2 rowScope = x.w0_2.a;
         BluetoothDevice device = this.device;
         // Icon is sized 60 with padding 5 inside; the whole row is padded by 10.
         n1.b_2 devicePainter = l3_2.k0(DeviceIcons.deviceIcon(device, composer), composer, 0);
         b1.r_2 imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier, 60), 1,
            i1.u_2.c, e0.f_2.a(6));
         float smallPadding = 5;
         androidx.compose.foundation.a_2.b(devicePainter, null, androidx.compose.foundation.layout.a_2.k(imageModifier, smallPadding),
            null, null, 0.0F, null, composer, 56, 120);
         b1.r_2 columnModifier = x.v0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(baseModifier, padding));
         x.v_2 columnPolicy = x.u_2.a(x.l_2.c, b1.b_2.R, composer, 0);
         int columnKeyHash = composer1.compoundKeyHash;
         androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer1.getCurrentCompositionLocalMap();
         b1.r_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composer1.startReusableNode();
         if (composer1.inserting) {
            composer1.createNode(nodeFactory);
         } else {
            composer1.useNode();
         }

         androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
         androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
         if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), columnKeyHash)) {
            composer1.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer1.apply(Integer.valueOf(columnKeyHash), setKeyHash);
         }

         androidx.compose.runtime.Updater.set(composer, columnMaterialized, setModifier);
         String deviceName = device.getName();
         // getName() can return null, so a fixed label is shown instead.
         String displayName = deviceName == null ? "Unknown Device" : deviceName;
         ProvidableCompositionLocal styleKey = i7_2.a;
         androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl)composer;
         i2.j0_2 nameStyle = ((h7_2)composer2.consume(styleKey)).h;
         float noPadding = 0;
         // Only a bottom padding of 5 separates the name from the address.
         g7_2.b(displayName, androidx.compose.foundation.layout.a_2.n(baseModifier, noPadding, noPadding, noPadding, smallPadding),
            0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            nameStyle,
            composer, 48, 0, 65532);
         String address = device.getAddress();
         Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
         g7_2.b(address, null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            ((h7_2)composer2.consume(styleKey)).k,
            composer, 0, 0, 65534);
         // This s(true) follows the column's content; the one after the check icon follows the
         // row's, so the icon sits in the row beside the column.
         composer1.end(true);
         // The V and s(false) pair is kept whether or not the check icon is drawn.
         composer1.startReplaceGroup(961667202);
         if (this.selected) {
            androidx.compose.foundation.a_2.b(l3_2.k0(R.drawable.icon_check, composer, 0), null,
               androidx.compose.foundation.layout.c_2.j(baseModifier, 30), null, null, 0.0F, null, composer, 440, 120);
         }

         composer1.end(false);
         composer1.end(true);
      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
