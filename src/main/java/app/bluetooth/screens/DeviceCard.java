/*
 * Fills a card with one Bluetooth device: a horizontal row holding a bordered icon chosen by
 * WidgetsActivity.deviceIcon, a column with the device name and address, and a check icon when the
 * device is selected. invoke builds the row and the nested column as layout nodes by hand, each
 * with the same start, create-or-reuse, set and end steps. The column's content is emitted between
 * its start and its end(true), so it nests inside the row. The device and the selection flag are
 * fixed at construction, and the scope receiver is only null-checked.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

public final class DeviceCard implements kotlin.jvm.functions.Function3 {
   /**
    * Source of the icon, name and address; its name and address are read again on every
    * composition, not cached.
    */
   public final BluetoothDevice device;
   /**
    * Only decides whether the check icon is drawn at the end of the row.
    */
   public final boolean selected;

   public DeviceCard(BluetoothDevice device, boolean selected) {
      this.device = device;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope)receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skipped only when flags & 81 is exactly 16 and getSkipping() returns true.
      if ((flags & 81) != 16 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
         // Modifier.Companion is the empty modifier; every modifier chain in this method starts
         // from it.
         androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
         float padding = 10;
         // The row fills the card's width and is inset by 10 on all four sides.
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier, padding);
         androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         // The key hash and locals are captured before the node is started and are written into it
         // below.
         int rowKeyHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         // materializeModifier resolves any composed modifier elements against this composer,
         // giving the value that is set on the node.
         androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Checked once and reused for the column node, since both nodes use the same composer.
         boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         // When inserting, createNode builds a fresh layout node from nodeFactory; otherwise
         // useNode takes the node already at this position.
         composerImpl.startReusableNode();
         // The column below repeats this same sequence of startReusableNode, createNode or useNode, and the setters, so changes
         // must be made to both.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
         // Updater.set applies a value to the node only when inserting or when it differs from the
         // value remembered last time, so unchanged policies and locals cost nothing.
         androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
         kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
         kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when inserting is true or rememberedValue() returns a different value.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            // Remembering the hash first lets the next pass compare against it; apply then hands
            // it to the node.
            composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
         }

         kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
         androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
         // RowScopeInstance gives access to weight for the column placed in this row.
         androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         BluetoothDevice device = this.device;
         // deviceIcon maps the device to a drawable id through the composer; painterResource then
         // loads that drawable.
         androidx.compose.ui.graphics.painter.Painter devicePainter = PainterResources_androidKt.painterResource(WidgetsActivity.deviceIcon(device, composer), composer, 0);
         // Size 60 with a 1-wide light gray border whose corners are rounded by 6; padding is
         // added after the border, so the icon is inset by 5 inside it.
         androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 60), 1,
            androidx.compose.ui.graphics.Color.Companion.getLightGray(), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6));
         float smallPadding = 5;
         androidx.compose.foundation.ImageKt.Image(devicePainter, null, androidx.compose.foundation.layout.PaddingKt.padding(imageModifier, smallPadding),
            null, null, 0.0F, null, composer, 56, 120);
         // Weight 1 with fill true makes the column take all width left after the icon and the
         // check image, which pushes the check to the row's end.
         androidx.compose.ui.Modifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding), 1.0F, true);
         androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = composerImpl.compoundKeyHash;
         androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
         if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // The setter functions fetched for the row are reused here, now with the column's policy,
         // locals, key hash and modifier.
         androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
         androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
         }

         androidx.compose.runtime.Updater.set(composer, columnMaterialized, setModifier);
         String deviceName = device.getName();
         // getName can return null, in which case the fixed text Unknown Device is shown instead.
         String displayName = deviceName == null ? "Unknown Device" : deviceName;
         ProvidableCompositionLocal styleKey = TypographyKt.LocalTypography;
         androidx.compose.ui.text.TextStyle nameStyle = ((Typography)composerImpl.consume(styleKey)).getTitleMedium();
         float noPadding = 0;
         // Only the bottom side gets padding 5, spacing the name from the address below it.
         TextKt.Text(displayName, androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, noPadding, noPadding, noPadding, smallPadding),
            0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            nameStyle,
            composer, 48, 0, 65532);
         String address = device.getAddress();
         // Throws NullPointerException if getAddress returns null, before the address text is
         // drawn.
         Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
         TextKt.Text(address, null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null,
            ((Typography)composerImpl.consume(styleKey)).getBodyMedium(),
            composer, 0, 0, 65534);
         // This end(true) follows the column's content; the one after the check icon follows the
         // row's, so the icon sits in the row beside the column.
         composerImpl.end(true);
         // The startReplaceGroup and end(false) pair is kept whether or not the check icon is drawn.
         composerImpl.startReplaceGroup(961667202);
         // The check icon is a 30-square image taken from R.drawable.icon_check.
         if (this.selected) {
            androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_check, composer, 0), null,
               androidx.compose.foundation.layout.SizeKt.size(baseModifier, 30), null, null, 0.0F, null, composer, 440, 120);
         }

         // Closes the replace group opened just before the check test.
         composerImpl.end(false);
         // Closes the row node, matching the first startReusableNode.
         composerImpl.end(true);
      } else {
         ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
