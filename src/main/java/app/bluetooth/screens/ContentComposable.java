/*
 * Re-runs one of two list-row composables with arguments captured earlier. Mode 0 draws a filter
 * option row from a String label and a no-argument click callback. Any other mode draws a device
 * row from a BluetoothDevice and a one-argument selection callback. The enabled flag is passed
 * through as the second argument in both cases, and the stored changed value goes through
 * updateChangedFlags before each call.
 */
package app.bluetooth.screens;

import android.bluetooth.BluetoothDevice;

import components.DeviceListItemComposable;
import kotlin.jvm.internal.Intrinsics;
import device.search.BluetoothSearchUtils;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final int mode;
    public final Object value;
    public final kotlin.Function callback;

    /**
     * value and callback are untyped and cast per mode in invoke. Mode 0 needs a String and a
     * Function0, and any other mode needs a BluetoothDevice and a Function1; a wrong pairing ends
     * in ClassCastException.
     */
    public ContentComposable(Object value, boolean enabled, kotlin.Function callback, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        int changed = this.changed;
        kotlin.Function callback = this.callback;
        Object value = this.value;
        switch (mode) {
            case 0: {
                String text = (String) value;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                BluetoothSearchUtils.FilterOptionRow(text, enabled, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BluetoothDevice bluetoothDevice = (BluetoothDevice) value;
                kotlin.jvm.functions.Function1 onDeviceSelected = (kotlin.jvm.functions.Function1) callback;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(bluetoothDevice, "$device");
                Intrinsics.checkNotNullParameter(onDeviceSelected, "$onDeviceSelected");
                DeviceListItemComposable.DeviceListItem(bluetoothDevice, enabled, onDeviceSelected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
