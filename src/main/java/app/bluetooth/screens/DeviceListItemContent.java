/*
 * Item content for two lazy layouts, chosen by mode. Mode 0 is a grid cell that shows the
 * FeatureItem at the given index through FeatureCard, with the stored callback as its click
 * handler. Any other mode is a list row that shows the BluetoothDevice at the index and marks it
 * selected when it equals the value of the stored MutableState. Both branches merge the scope and
 * index change checks into the changed bits, may skip the item, and compose inside a replace group
 * that is closed before returning.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import components.DeviceListItemComposable;
import bluetooth.ui.BluetoothComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import model.FeatureItem;
import androidx.compose.runtime.State;

public final class DeviceListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final Object callback;
    public final List items;

    /**
     * items must hold FeatureItem objects for mode 0 and BluetoothDevice objects otherwise.
     * callback must be a Function1 for mode 0 and a MutableState for the other modes.
     */
    public DeviceListItemContent(List items, Object callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object callback = this.callback;
        List list = this.items;
        // Defaults for an unchanged index (16) and scope (2). These are replaced by 32 and 4 when
        // the composer reports a change.
        int indexChanged = 16;
        int scopeChanged = 2;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of 6 is set, the caller supplied nothing about the scope, so
                // the composer compares it and records 2 or 4.
                if ((changed & 6) == 0) {
                    androidx.compose.runtime.ComposerImpl scopeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (scopeComposer.changed(itemScope)) {
                        scopeChanged = 4;
                    }
                    changed |= scopeChanged;
                }
                if ((changed & 48) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changed(index)) {
                        indexChanged = 32;
                    }
                    changed |= indexChanged;
                }
                // Nothing changed and the composer may skip this item
                if ((changed & 147) == 146) {
                    // Example: the caller passes 128, and an unchanged scope and index give
                    // 128|2|16 = 146. Since 146 & 147 = 146, a skipping composer skips. If the
                    // index changed, the value is 128|2|32 = 162, and 162 & 147 = 130, so the item
                    // is composed.
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // index comes from the lazy layout and must be below items.size(), or list.get
                // throws IndexOutOfBoundsException.
                FeatureItem featureItem = (FeatureItem) list.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each startReplaceGroup is paired with end(false) before returning. A missing end
                // would leave the composer's groups unbalanced.
                composerImpl.startReplaceGroup(-1598533033);
                BluetoothComposeUtils.FeatureCard(featureItem, (kotlin.jvm.functions.Function1) callback, composerImpl, (changed & 14) >> 3 & 14);
                composerImpl.end(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    androidx.compose.runtime.ComposerImpl scopeComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (scopeComposer.changed(itemScope)) {
                        scopeChanged = 4;
                    }
                    changed |= scopeChanged;
                }
                if ((changed & 48) == 0) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).changed(index)) {
                        indexChanged = 32;
                    }
                    changed |= indexChanged;
                }
                // Nothing changed and the composer may skip this item
                if ((changed & 147) == 146) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                BluetoothDevice bluetoothDevice = (BluetoothDevice) list.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1479557771);
                // The callback field is the selected-device state. Equality with its value decides
                // the highlight, and the same state object is handed to the remembered
                // DeviceMatcher.
                State selectedDevice = (androidx.compose.runtime.MutableState) callback;
                // Intrinsics.areEqual handles null, so when no device is selected every row gets
                // false.
                boolean selected = Intrinsics.areEqual(bluetoothDevice, (BluetoothDevice) selectedDevice.getValue());
                // This inner group wraps only the remember step. It is closed by the first
                // end(false), and the outer group by the end after DeviceListItem.
                composerImpl.startReplaceGroup(90825465);
                // The selection callback lives in a composer slot, so the same DeviceMatcher is
                // reused across recompositions. It is created only while the slot holds Composer.Empty.
                Object onSelected = composerImpl.rememberedValue();
                if (onSelected == androidx.compose.runtime.Composer.Empty) {
                    // The matcher keeps the state object from the first composition of this slot.
                    // Later compositions reuse it even if a different state were passed in.
                    onSelected = new DeviceMatcher(0, selectedDevice);
                    composerImpl.updateRememberedValue(onSelected);
                }
                kotlin.jvm.functions.Function1 onDeviceSelected = (kotlin.jvm.functions.Function1) onSelected;
                composerImpl.end(false);
                DeviceListItemComposable.DeviceListItem(bluetoothDevice, selected, onDeviceSelected, composerImpl, 392);
                composerImpl.end(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
