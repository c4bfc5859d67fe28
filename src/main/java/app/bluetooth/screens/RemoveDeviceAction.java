/*
 * Takes a device id and removes from the shared snapshot list every entry that the matcher-based
 * predicate accepts for that id. It then passes the list to updateSavedHistory with the settings
 * object.
 */
package app.bluetooth.screens;

import com.bluetooth.auto.connect.pairing.device.finder.screens.HistoryScreenKt;

public final class RemoveDeviceAction implements kotlin.jvm.functions.Function1 {

    public final androidx.compose.runtime.snapshots.SnapshotStateList devices;

    public final settings.AdSettings settings;

    public RemoveDeviceAction(androidx.compose.runtime.snapshots.SnapshotStateList devices, settings.AdSettings settings) {
        this.devices = devices;

        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj) {

        String deviceId = (String) obj;

        // A null id fails here, before the list is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");

        DeviceMatcher matcher = new DeviceMatcher(2, deviceId);

        DelegatingPredicate predicate = new DelegatingPredicate(matcher);

        androidx.compose.runtime.snapshots.SnapshotStateList list = this.devices;

        list.removeIf(predicate);

        // The list is saved after the removal, so the saved copy matches what remains. When
        // nothing matched, the unchanged list is still saved.
        HistoryScreenKt.updateSavedHistory(this.settings, list);

        return kotlin.Unit.INSTANCE;
    }
}
