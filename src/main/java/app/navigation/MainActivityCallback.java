/*
 * Receives the results of MainActivity's activity launches and updates activity state from them,
 * with index choosing how. Indices 0 and 1 rerun the permissions check on the shared
 * PermissionsViewModel. Any other index copies the adapter's current enabled flag into
 * bluetoothEnabledState.
 */
package app.navigation;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import androidx.lifecycle.ViewModelLazy;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionsViewModel;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class MainActivityCallback implements ActivityResultCallback {

    public final int index;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                // The map is only null-checked. checkPermissions is given the activity and
                // adSettings, not the map.
                Map permissions = (Map) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                ((PermissionsViewModel) activity.permissionsViewModelProvider.getValue()).checkPermissions(activity, activity.adSettings);
                break;
            case 1:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // The lazy provider returns the same ViewModel on each getValue after first
                // creation, so the log reads allGranted from the instance that was just checked.
                ViewModelLazy permissionsViewModelProvider = activity.permissionsViewModelProvider;
                ((PermissionsViewModel) permissionsViewModelProvider.getValue()).checkPermissions(activity, activity.adSettings);
                Log.d(
                        "PermissionsViewModel",
                        "allGranted: " + ((PermissionsViewModel) permissionsViewModelProvider.getValue()).allGranted.getValue());
                break;
            default:
                ActivityResult activityResult3 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(activityResult3, "it");
                // The result code is not read, because the adapter itself is asked. If the adapter
                // is null, bluetoothEnabledState keeps its previous value.
                BluetoothAdapter bluetoothAdapter = activity.bluetoothAdapter;
                if (bluetoothAdapter != null) {
                    Boolean isEnabled = bluetoothAdapter.isEnabled();
                    activity.bluetoothEnabledState.setValue(isEnabled);
                }
                break;
        }
    }
}
