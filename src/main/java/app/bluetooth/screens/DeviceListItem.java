/*
 * Draws one item of a lazy list or grid per call, and mode decides what items, first and second
 * hold. Each call reads items at the given index, works out selection from first or second,
 * remembers a click action in the composer's slots, and hands these to a row composable:
 * PairedDeviceItem, FilterOptionRow, LanguageActivity.languageItem or WidgetsActivity.deviceItem.
 * invoke unboxes its arguments and handles the grid case itself, passing the three list cases to
 * renderItem. Every path first builds a dirty mask from flags and the changed results, and skips
 * the item when that mask and the composer allow it.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;

import java.util.List;

import model.LanguageItem;
import model.DeviceAddressHolder;
import settings.AdSettings;
import kotlin.jvm.internal.Intrinsics;
import device.search.BluetoothSearchUtils;

import androidx.compose.runtime.State;

/**
 * Draws one list row per call to invoke; items, first and second are cast per mode without checks, so a
 * mismatched mode throws ClassCastException.
 */
public final class DeviceListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   /**
    * Indexed directly by the index argument; mode 0 holds DeviceAddressHolder, 1 String, 2
    * LanguageItem, otherwise BluetoothDevice.
    */
   public final List items;
   /**
    * Mode 0 an AdSettings store, 1 the currently selected option string, 2 the LanguageActivity,
    * otherwise the WidgetsActivity that draws the row.
    */
   public final Object first;
   /**
    * Mode 0 a SnapshotStateList handed to RemoveDeviceAction, 1 the Function1 called for a chosen
    * option, 2 a MutableState with the selected language code, otherwise a MutableState with the
    * selected BluetoothDevice.
    */
   public final Object second;
   // Selects the list: 0 paired devices, 1 string options, 2 languages, else widget devices
   public final int mode;

   public DeviceListItem(List items, Object first, Object second, int mode) {
      // Arity 4 matches invoke's scope, index, composer and flags arguments.
      super(4);
      this.mode = mode;
      this.items = items;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object flags) {
      // Mode 0, 2 and the default share renderItem; mode 1 is inline because its scope is LazyGridItemScope,
      // not the LazyItemScope renderItem takes.
      switch (this.mode) {
         case 0:
            this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (androidx.compose.runtime.Composer)composer, ((Number)flags).intValue());
            return kotlin.Unit.INSTANCE;
         case 1:
            androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)scope;
            // Boxed arguments are unboxed here; an index or flags value that is not a Number
            // throws ClassCastException.
            int idx = ((Number)index).intValue();
            androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer)composer;
            int flagsValue = ((Number)flags).intValue();
            int bitMask;
            // If flags leave bits 2 and 4 clear, changed decides between 4 and 2; bits 16 and 32 are
            // filled the same way from changed(idx) below.
            if ((flagsValue & 6) == 0) {
               bitMask = (((androidx.compose.runtime.ComposerImpl)itemComposer).changed(gridScope) ? 4 : 2) | flagsValue;
            } else {
               bitMask = flagsValue;
            }

            if ((flagsValue & 48) == 0) {
               // Example: flags 0 with scope and index unchanged gives 2 | 16 = 18, which fails
               // the skip test below, so the row is drawn; only flags already carrying 128 can
               // reach 146.
               bitMask |= ((androidx.compose.runtime.ComposerImpl)itemComposer).changed(idx) ? 32 : 16;
            }

            // The row is left out only when bits 2, 16 and 128 are set, bit 1 is clear and getSkipping() is
            // true; 146 or 150 qualify, 147 does not.
            if ((bitMask & 147) == 146 && ((androidx.compose.runtime.ComposerImpl)itemComposer).getSkipping()) {
               ((androidx.compose.runtime.ComposerImpl)itemComposer).skipToGroupEnd();
            } else {
               // The option text is both the row label and the value compared with first.
               String option = (String)this.items.get(idx);
               int paramsHash = bitMask & 14;
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)itemComposer;
               composerImpl.startReplaceGroup(-401557116);
               // areEqual treats two nulls as equal, so a null option matches a null first.
               boolean isSelected = Intrinsics.areEqual((String)this.first, option);
               composerImpl.startReplaceGroup(-1675517491);
               kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1)this.second;
               // The non-short-circuit | runs both changed calls every time; each compares against
               // and stores into its own slot, so skipping one would shift the slots read after
               // it.
               boolean changed = composerImpl.changed(onOptionSelected) | composerImpl.changed(option);
               Object selectAction = composerImpl.rememberedValue();
               // A new LanguageSelectAction is built only when changed reports a change in the
               // callback or option, or rememberedValue returns the marker; otherwise the remembered
               // action is used.
               if (changed || selectAction == androidx.compose.runtime.Composer.Empty) {
                  // Built with 0 as its second argument; mode 2 builds the same class with 1 and
                  // different captures.
                  selectAction = new LanguageSelectAction(onOptionSelected, 0, option);
                  composerImpl.updateRememberedValue(selectAction);
               }

               kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0)selectAction;
               // Closes the inner group around the remembered action before the row is drawn; the
               // outer group is closed after FilterOptionRow.
               composerImpl.end(false);
               BluetoothSearchUtils.FilterOptionRow(option, isSelected, onSelect,
                  composerImpl, paramsHash >> 3 & 14);
               composerImpl.end(false);
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (androidx.compose.runtime.Composer)composer, ((Number)flags).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.renderItem((androidx.compose.foundation.lazy.LazyItemScope)scope, ((Number)index).intValue(), (androidx.compose.runtime.Composer)composer, ((Number)flags).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Each branch repeats the flag tests of mode 1 and returns early after skipToGroupEnd(); every startReplaceGroup call is
    * followed by one end(false), so the counts must stay equal.
    */
   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int flags) {
      // Composer.Empty is what rememberedValue returns for a slot that has never stored a value.
      Object emptyMarker = androidx.compose.runtime.Composer.Empty;
      switch (this.mode) {
         case 0: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((androidx.compose.runtime.ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= ((androidx.compose.runtime.ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            // Example: flags 0 with unchanged scope and index gives 18, so the row is drawn; 146
            // skips only if getSkipping() also returns true.
            if ((dirty & 147) == 146) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            // List.get throws IndexOutOfBoundsException for an index outside items.
            DeviceAddressHolder pairedDevice = (DeviceAddressHolder)this.items.get(index);
            int paramsHash = dirty & 14;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerImpl.startReplaceGroup(2064194694);
            composerImpl.startReplaceGroup(-487598779);
            AdSettings historyStore = (AdSettings)this.first;
            // Only historyStore goes through changed, so second plays no part in deciding when
            // RemoveDeviceAction is rebuilt.
            boolean changed = composerImpl.changed(historyStore);
            Object removeAction = composerImpl.rememberedValue();
            if (changed || removeAction == emptyMarker) {
               // The action captures the list from second and the store, and is reused until
               // changed(historyStore) reports a different store.
               removeAction = new RemoveDeviceAction((androidx.compose.runtime.snapshots.SnapshotStateList)this.second, historyStore);
               composerImpl.updateRememberedValue(removeAction);
            }

            kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1)removeAction;
            composerImpl.end(false);
            // PairedDeviceItem receives the remembered onRemove, so the same function object is
            // passed while the store is unchanged.
            HistoryScreenKt.PairedDeviceItem(pairedDevice, onRemove, composerImpl, paramsHash >> 3 & 14);
            composerImpl.end(false);
            return;
         }
         case 2: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((androidx.compose.runtime.ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= ((androidx.compose.runtime.ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            if ((dirty & 147) == 146) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            LanguageItem languageItem = (LanguageItem)this.items.get(index);
            int paramsHash = dirty & 14;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerImpl.startReplaceGroup(1989192908);
            LanguageActivity activity = (LanguageActivity)this.first;
            String languageCode = languageItem.code;
            State selectedLanguage = (androidx.compose.runtime.MutableState)this.second;
            // A row is selected when its code equals the state's current value; reading getValue
            // during composition ties this row to that state.
            boolean isSelected = Intrinsics.areEqual(languageCode, (String)selectedLanguage.getValue());
            composerImpl.startReplaceGroup(2142383448);
            // Only languageItem goes through changed; selectedLanguage plays no part in the rebuild
            // test.
            boolean changed = composerImpl.changed(languageItem);
            Object languageAction = composerImpl.rememberedValue();
            if (changed || languageAction == emptyMarker) {
               // Captures the item and the selection state; 1 is passed where mode 1 passes 0.
               languageAction = new LanguageSelectAction(languageItem, 1, selectedLanguage);
               composerImpl.updateRememberedValue(languageAction);
            }

            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0)languageAction;
            // Closes the inner group so languageItem is drawn inside the outer group only.
            composerImpl.end(false);
            activity.languageItem(languageItem, isSelected, onSelect, composerImpl, paramsHash >> 3 & 14 | 4096);
            composerImpl.end(false);
            return;
         }
         default: {
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((androidx.compose.runtime.ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = flags;
            }

            // Unlike the other branches, the index check is folded into this test and its result
            // is not stored; the skip outcome is the same.
            if ((((flags & 48) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            BluetoothDevice device = (BluetoothDevice)this.items.get(index);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            composerImpl.startReplaceGroup(-154644375);
            WidgetsActivity activity = (WidgetsActivity)this.first;
            State selectedDevice = (androidx.compose.runtime.MutableState)this.second;
            // areEqual calls BluetoothDevice.equals, which compares hardware addresses.
            boolean isSelected = Intrinsics.areEqual(device, (BluetoothDevice)selectedDevice.getValue());
            composerImpl.startReplaceGroup(-1806097675);
            Object deviceMatcher = composerImpl.rememberedValue();
            // No change test here: DeviceMatcher is built only when rememberedValue returns the
            // marker.
            if (deviceMatcher == emptyMarker) {
               // Built once for this slot and then kept; it captures selectedDevice and is passed
               // to deviceItem as its Function1.
               deviceMatcher = new DeviceMatcher(1, selectedDevice);
               composerImpl.updateRememberedValue(deviceMatcher);
            }

            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)deviceMatcher;
            composerImpl.end(false);
            // The selection flag and the remembered callback go to deviceItem on the activity,
            // which draws the row.
            activity.deviceItem(device, isSelected, onSelect, composerImpl, 4488);
            composerImpl.end(false);
            return;
         }
      }
   }
}
