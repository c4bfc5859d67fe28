/*
 * Recomposition callback that redraws the header for a scanned device, passing the captured name,
 * icon, address and type and the original changed flags to DeviceScreens.DeviceHeader.
 */
package app.bluetooth.screens;

import db.DeviceScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ScanDeviceItemAction implements Function2 {

    public final String deviceName;

    public final int iconRes;

    public final String bluetoothAddress;

    public final String deviceType;

    public final int changed;

    /**
     * The constructor order differs from both the field order and DeviceHeader's order. Callers
     * pass the two ints first, then name, address and type.
     */
    public ScanDeviceItemAction(int iconRes, int changed, String deviceName, String bluetoothAddress, String deviceType) {
        this.deviceName = deviceName;
        this.iconRes = iconRes;
        this.bluetoothAddress = bluetoothAddress;
        this.deviceType = deviceType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int iconRes = this.iconRes;
        Composer composer = (Composer) composerArg;
        String deviceName = this.deviceName;
        // A null name, address or type throws here, naming it, before the header is drawn. The
        // icon is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(deviceName, "$deviceName");
        String bluetoothAddress = this.bluetoothAddress;
        Intrinsics.checkNotNullParameter(bluetoothAddress, "$bluetoothAddress");
        String deviceType = this.deviceType;
        Intrinsics.checkNotNullParameter(deviceType, "$deviceType");
        // changed | 1 sets the low bit before updateChangedFlags; for example, 0 becomes 1.
        DeviceScreens.DeviceHeader(deviceName, iconRes, bluetoothAddress, deviceType, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
