/*
 * Re-runs a composable for recomposition. Compose calls invoke with a composer and a changed
 * value, and kind chooses which composable is called again with the captured argument and the
 * stored changed mask. Case 0 passes both call arguments on unchanged, while the other cases
 * replace the caller's value with the stored mask.
 */
package app.bluetooth.scan;

import android.bluetooth.BluetoothDevice;

import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;

import bluetooth.ui.BluetoothComposeUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import model.DeviceModel;

import util.AppUtils;

public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;
    /**
     * The changed mask from the first composition, kept so that later recompositions can pass it
     * on.
     */
    public final int changed;

    public ComposeWrapper(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // The call's second argument goes on as an Integer, and the stored mask is passed
                // as well.
                return ScannedItemViewKt.updateScannedItemView((BluetoothDevice) captured, changed, (androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
            case 1:
                DeviceModel deviceModel = (DeviceModel) captured;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(deviceModel, "$model");
                // The captured mask gets its lowest bit set before it reaches the child. The
                // caller's argument is not used.
                BluetoothComposeUtils.DeviceItem(deviceModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                List list = (List) captured;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(list, "$details");
                // Same as case 1: for example, a stored mask of 6 becomes 7 before
                // updateChangedFlags, and the caller's changed argument is ignored.
                AppUtils.deviceListContent(list, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
