package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import java.util.List;

import data.LanguageItem;
import data.PairedDevice;
import history.HistoryStore;
import l9.c6_2;
import device.search.BluetoothSearchUtils;

import p0.s3_2;

/**
 * Draws one list row per call to l; items, first and second are cast per mode without checks, so a
 * mismatched mode throws ClassCastException.
 */
public final class DeviceListItem extends wc.h_2 implements vc.g_2 {
   public final List items;
   public final Object first;
   public final Object second;
   // Selects the list: 0 paired devices, 1 string options, 2 languages, else widget devices
   public final int mode;

   public DeviceListItem(List items, Object firstHolder, Object secondHolder, int mode) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.first = firstHolder;
      this.second = secondHolder;
   }

   @Override
   public final Object l(Object scope, Object index, Object composer, Object flags) {
      mc.w_2 unit = mc.w_2.a;
      // Mode 0, 2 and the default share renderItem; mode 1 is inline because its scope is z.n_2,
      // not the y.c_2 renderItem takes.
      switch (this.mode) {
         case 0:
            this.renderItem((y.c_2)scope, ((Number)index).intValue(), (p0.o_2)composer, ((Number)flags).intValue());
            return unit;
         case 1:
            z.n_2 $this$FilterContent = (z.n_2)scope;
            int idx = ((Number)index).intValue();
            p0.o_2 composer2 = (p0.o_2)composer;
            int flagsValue = ((Number)flags).intValue();
            int bitMask;
            // If flags leave bits 2 and 4 clear, g decides between 4 and 2; bits 16 and 32 are
            // filled the same way from e(idx) below.
            if ((flagsValue & 6) == 0) {
               bitMask = (((p0.s_2)composer2).g($this$FilterContent) ? 4 : 2) | flagsValue;
            } else {
               bitMask = flagsValue;
            }

            if ((flagsValue & 48) == 0) {
               bitMask |= ((p0.s_2)composer2).e(idx) ? 32 : 16;
            }

            // The row is left out only when bits 2, 16 and 128 are set, bit 1 is clear and B() is
            // true; 146 or 150 qualify, 147 does not.
            if ((bitMask & 147) == 146 && ((p0.s_2)composer2).B()) {
               ((p0.s_2)composer2).Q();
            } else {
               String option = (String)this.items.get(idx);
               // At most 14, so paramsHash >> 3 & 14 below always yields 0.
               int paramsHash = bitMask & 14;
               p0.s_2 composerImpl = (p0.s_2)composer2;
               composerImpl.V(-401557116);
               // Selected when first equals this row's option string.
               boolean isSelected = c6_2.b((String)this.first, option);
               composerImpl.V(-1675517491);
               vc.c_2 onOptionSelected = (vc.c_2)this.second;
               boolean changed = composerImpl.g(onOptionSelected) | composerImpl.g(option);
               Object selectAction = composerImpl.L();
               // A new SelectAction is built only when g reports a change in the callback or
               // option, or L returns the marker; otherwise L's result is used.
               if (changed || selectAction == p0.n_2.G) {
                  selectAction = new SelectAction(onOptionSelected, 0, option);
                  composerImpl.f0(selectAction);
               }

               vc.a_2 onSelect = (vc.a_2)selectAction;
               composerImpl.s(false);
               BluetoothSearchUtils.FilterOptionRow(option, isSelected, onSelect,
                  composerImpl, paramsHash >> 3 & 14);
               composerImpl.s(false);
            }

            return unit;
         case 2:
            this.renderItem((y.c_2)scope, ((Number)index).intValue(), (p0.o_2)composer, ((Number)flags).intValue());
            return unit;
         default:
            this.renderItem((y.c_2)scope, ((Number)index).intValue(), (p0.o_2)composer, ((Number)flags).intValue());
            return unit;
      }
   }

   /**
    * Each branch repeats the flag tests of mode 1 and returns early after Q(); every V call is
    * followed by one s(false), so the counts must stay equal.
    */
   public final void renderItem(y.c_2 scope, int index, p0.o_2 composer, int flags) {
      ea.e_2 emptyMarker = p0.n_2.G;
      switch (this.mode) {
         case 0: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((p0.s_2)composer).g(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= ((p0.s_2)composer).e(index) ? 32 : 16;
            }

            if ((dirty & 147) == 146) {
               p0.s_2 skipComposer = (p0.s_2)composer;
               if (skipComposer.B()) {
                  skipComposer.Q();
                  return;
               }
            }

            PairedDevice pairedDevice = (PairedDevice)this.items.get(index);
            int paramsHash = dirty & 14;
            p0.s_2 composer2 = (p0.s_2)composer;
            composer2.V(2064194694);
            composer2.V(-487598779);
            HistoryStore historyStore = (HistoryStore)this.first;
            // Only historyStore goes through g, so second plays no part in deciding when
            // RemoveDeviceAction is rebuilt.
            boolean changed = composer2.g(historyStore);
            Object removeAction = composer2.L();
            if (changed || removeAction == emptyMarker) {
               removeAction = new RemoveDeviceAction((z0.v_2)this.second, historyStore);
               composer2.f0(removeAction);
            }

            vc.c_2 onRemove = (vc.c_2)removeAction;
            composer2.s(false);
            HistoryScreenKt.PairedDeviceItem(pairedDevice, onRemove, composer2, paramsHash >> 3 & 14);
            composer2.s(false);
            return;
         }
         case 2: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((p0.s_2)composer).g(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= ((p0.s_2)composer).e(index) ? 32 : 16;
            }

            if ((dirty & 147) == 146) {
               p0.s_2 skipComposer = (p0.s_2)composer;
               if (skipComposer.B()) {
                  skipComposer.Q();
                  return;
               }
            }

            LanguageItem languageItem = (LanguageItem)this.items.get(index);
            int paramsHash = dirty & 14;
            p0.s_2 compCtx = (p0.s_2)composer;
            compCtx.V(1989192908);
            LanguageActivity activity = (LanguageActivity)this.first;
            String languageCode = languageItem.code;
            s3_2 selectedLanguage = (p0.n1_2)this.second;
            int zeroFlag = LanguageActivity.ZERO_FLAG;
            // Selection compares codes, so items sharing a code all show as selected.
            boolean isSelected = c6_2.b(languageCode, (String)selectedLanguage.getValue());
            compCtx.V(2142383448);
            // Only languageItem goes through g; selectedLanguage plays no part in the rebuild
            // test.
            boolean changed = compCtx.g(languageItem);
            Object languageAction = compCtx.L();
            if (changed || languageAction == emptyMarker) {
               languageAction = new SelectAction(languageItem, 1, selectedLanguage);
               compCtx.f0(languageAction);
            }

            vc.a_2 onSelect = (vc.a_2)languageAction;
            compCtx.s(false);
            activity.languageItem(languageItem, isSelected, onSelect, compCtx, paramsHash >> 3 & 14 | 4096);
            compCtx.s(false);
            return;
         }
         default: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((p0.s_2)composer).g(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            // Same test as the other modes, folded into one expression, since no paramsHash is
            // needed here.
            if ((((flags & 48) == 0 ? dirty | (((p0.s_2)composer).e(index) ? 32 : 16) : dirty) & 147) == 146) {
               p0.s_2 skipComposer = (p0.s_2)composer;
               if (skipComposer.B()) {
                  skipComposer.Q();
                  return;
               }
            }

            BluetoothDevice device = (BluetoothDevice)this.items.get(index);
            p0.s_2 compCtx = (p0.s_2)composer;
            compCtx.V(-154644375);
            WidgetsActivity activity = (WidgetsActivity)this.first;
            s3_2 selectedDevice = (p0.n1_2)this.second;
            int zeroFlag = WidgetsActivity.ZERO_FLAG;
            boolean isSelected = c6_2.b(device, (BluetoothDevice)selectedDevice.getValue());
            compCtx.V(-1806097675);
            Object deviceMatcher = compCtx.L();
            // No change test here: DeviceMatcher is built only when L returns the marker.
            if (deviceMatcher == emptyMarker) {
               deviceMatcher = new DeviceMatcher(1, selectedDevice);
               compCtx.f0(deviceMatcher);
            }

            vc.c_2 onSelect = (vc.c_2)deviceMatcher;
            compCtx.s(false);
            // The fixed value 4488 is passed, not one derived from dirty.
            activity.deviceItem(device, isSelected, onSelect, compCtx, 4488);
            compCtx.s(false);
            return;
         }
      }
   }
}
