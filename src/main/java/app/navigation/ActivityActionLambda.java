/*
 * Runs one of seven MainActivity actions, chosen by the index given at construction, and returns
 * Unit from each: toggling Bluetooth, opening this app's system settings page, asking for
 * Bluetooth permissions, or opening the theme or language screen. Indices 3 and 4 do not open
 * their screens directly. Instead they build new instances of this same class with index 5 or 6
 * and hand them to the shared interstitial ad manager. Every case reads launchers and state held
 * on the captured MainActivity, so those launchers must be set before invoke runs.
 */
package app.navigation;

import android.content.pm.PackageManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;


import app.ads.InterstitialAdManager;
import util.AppUtils;

import bluetooth.ui.BluetoothComposeUtils;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityActionLambda implements Function0 {
    /**
     * Fixed for the life of the object, so a different action needs a new instance. Values 0 to 5
     * have their own case, and any other value reaches the default branch.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityActionLambda(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Case 0 is a toggle. When the adapter is missing or off, it asks the user to turn
                // Bluetooth on and ends there, so only an enabled adapter reaches the turn-off
                // block below.
                try {
                    BluetoothAdapter bluetoothAdapter = activity.bluetoothAdapter;


                    if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
                        try {
                            Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                            ActivityResultLauncher activityLauncher = activity.bluetoothStatusLauncher;
                            // A null launcher throws UninitializedPropertyAccessException. The
                            // inner catch takes it, and since it is not a SecurityException the
                            // case ends with no message.
                            if (activityLauncher != null) {
                                activityLauncher.launch(intent);
                                break;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("bluetoothStatusLauncher");
                                throw null;
                            }
                        } catch (Exception exception) {
                            // Only a SecurityException shows the localized please-grant-permission
                            // message. Any other exception ends the case silently.
                            if (exception instanceof SecurityException) {

                                String string = activity.getString(R.string.please_grant_permission);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                AppUtils.showMessage(activity, string);
                            }
                            break;
                        }

                    }
                } catch (Exception e) {
                    // Reached when something outside the inner try fails, such as the isEnabled
                    // call. The trace is printed and the turn-off block is skipped.
                    e.printStackTrace();
                    break;
                }
                try {
                    // Turning off needs BLUETOOTH_CONNECT only from API S on, and below that the
                    // check is skipped. When the permission is missing on API S or later, nothing
                    // happens and no message is shown.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || BluetoothComposeUtils.checkPermissionGranted(activity, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
                        // From API 33 (TIRAMISU) the turn-off is requested through the same
                        // launcher used for turning on. Its result therefore returns to whatever
                        // callback that launcher was registered with.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            try {
                                ActivityResultLauncher activityLauncher = activity.bluetoothStatusLauncher;
                                if (activityLauncher != null) {
                                    activityLauncher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_DISABLE"));

                                    break;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("bluetoothStatusLauncher");
                                    throw null;
                                }
                            } catch (Exception e2) {
                                if (e2 instanceof SecurityException) {

                                    String string2 = activity.getString(R.string.please_grant_permission);
                                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                    AppUtils.showMessage(activity, string2);

                                }
                            }
                        } else {
                            // Before API 33 the UI state is set to false first, then disable() is
                            // called. The boolean that disable() returns is ignored, so the state
                            // stays false whatever it reports.
                            Boolean valueOf = Boolean.FALSE;
                            activity.bluetoothEnabledState.setValue(valueOf);
                            BluetoothAdapter bluetoothAdapter2 = activity.bluetoothAdapter;
                            if (bluetoothAdapter2 != null) {

                                bluetoothAdapter2.disable();
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }

                // Reached when BLUETOOTH_CONNECT is missing, when the pre-33 adapter is null, or
                // after any exception in the turn-off request. Each of these ends the case with no
                // further action.
                break;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                try {
                    // Opens this package's own details screen. Only ActivityNotFoundException is
                    // caught, so a missing appSettingsLauncher exception leaves invoke.
                    Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Builds package:<this app's package name>, which tells the details screen
                    // which app to show.
                    Uri fromParts = Uri.fromParts("package", activity.getPackageName(), null);

                    intent2.setData(fromParts);
                    ActivityResultLauncher activityLauncher2 = activity.appSettingsLauncher;
                    if (activityLauncher2 != null) {
                        activityLauncher2.launch(intent2);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appSettingsLauncher");
                        throw null;
                    }
                } catch (ActivityNotFoundException e3) {
                    e3.printStackTrace();

                    break;
                }
            // The permission request logic lives in MainActivity's static
            // requestBluetoothPermissions. This case only forwards the activity.
            case 2:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                MainActivity.requestBluetoothPermissions(activity);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // If no shared ad manager exists, the case ends without showing an ad and without
                // opening ThemesActivity.
                InterstitialAdManager sharedInstance = InterstitialAdManager.getSharedInstance();
                if (sharedInstance != null) {
                    // The index-5 instance opens ThemesActivity when invoked. Whether and when
                    // maybeShowAd calls it is decided by InterstitialAdManager.
                    final ActivityActionLambda onAdDismissed = new ActivityActionLambda(
                            activity,
                            5);
                    sharedInstance.maybeShowAd(
                            activity,
                            onAdDismissed);
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                InterstitialAdManager sharedInstance2 = InterstitialAdManager.getSharedInstance();
                if (sharedInstance2 != null) {
                    // Same pattern as case 3, but the index-6 instance reaches the default branch
                    // and opens LanguageActivity.
                    sharedInstance2.maybeShowAd(activity, new ActivityActionLambda(activity, 6));
                    break;
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                activity.startActivity(new Intent(activity, ThemesActivity.class));
                break;
            // Covers index 6 and any other unmatched value.
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");

                activity.startActivity(new Intent(activity, LanguageActivity.class));
                break;
        }
        // Unit is returned whichever path ran, including after swallowed exceptions, so callers
        // cannot tell whether the action took effect.
        return Unit.INSTANCE;
    }
}
