/*
 * Computes one permission status string and a matching boolean for Compose to observe. Both public
 * entry points run the same check over the permission list for the running SDK and differ only in
 * whether a refusal without rationale counts as final.
 */
package permissions;

import android.content.pm.PackageManager;
import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import settings.AdSettings;

/**
 * Permission status of the main screen: "grant" when every Bluetooth permission that
 * MainActivity.requestBluetoothPermissions asks for is held, "denied" while the user can still be
 * asked, "block" when an answered request left one refused with no rationale to show (the system
 * no longer shows the dialog, so only the app's settings page can grant it).
 */
public final class PermissionsViewModel extends ViewModel {
    /**
     * Starts as "denied" with allGranted false until initialize or checkPermissions runs.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf("denied", StructuralEqualityPolicy.INSTANCE);
    public final MutableState allGranted = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    // The same permissions as MainActivity.requestBluetoothPermissions.
    public static String[] requiredPermissions() {
        // Android 12 (S) and later need the Bluetooth permissions; older versions get the location
        // permissions instead.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADMIN"} : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    }

    // Before any request has been answered a refused permission only means "not asked yet".
    public final void initialize(Activity activity, AdSettings adSettings) {
        update(activity, false);
    }

    // After a request (or a return from the app's settings) a refusal without rationale is final.
    public final void checkPermissions(Activity activity, AdSettings adSettings) {
        update(activity, true);
    }

    /**
     * Example with answered true: the first permission granted, the second refused with rationale
     * sets "denied" and the loop goes on, the third refused without rationale sets "block" and
     * stops. A later granted permission never resets the status, so one missing permission is
     * enough to leave "grant".
     */
    private void update(Activity activity, boolean answered) {
        String status = "grant";
        for (String permission : requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                if (answered && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    status = "block";
                    break;
                }
                status = "denied";
            }
        }
        // allGranted is derived from the status, so it is true exactly when the status is "grant".
        this.state.setValue(status);
        this.allGranted.setValue(Boolean.valueOf("grant".equals(status)));
    }
}
