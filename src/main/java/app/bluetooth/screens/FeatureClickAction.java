/*
 * Decides what a tap on a feature tile does. Ids 7 to 10 ignore the permission status: 7 opens the
 * system tethering screen after resetting the ad counter, and 8 to 10 navigate only through the
 * shared ad manager's maybeShowAd, which receives the navigation as its callback. Any other id
 * reads the current status and then requests permissions, opens the location dialog, asks to
 * enable Bluetooth, or runs the feature's own action behind the same ad gate. All state is
 * captured at construction and read again on each click.
 */
package app.bluetooth.screens;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;

import model.FeatureItem;
import app.equalizer.ui.ToggleStateCallback;
import settings.AdSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ads.InterstitialAdManager;

/**
 * Click handler for a feature tile. Features 7 to 10 run fixed actions; any other id is routed by
 * the current permission status string.
 */
public final class FeatureClickAction implements Function1 {
    /**
     * Serves both as the navigation target for ids 8 to 10 and as the context that starts the
     * tethering screen for id 7.
     */
    public final NavHostController navController;
    /**
     * Only tested for null; the frequency itself comes from the static
     * AdSettings.getAdsFrequency().
     */
    public final AdSettings settings;
    public final Context context;
    public final BluetoothAdapter bluetoothAdapter;
    public final Function0 requestPermissions;
    public final Function0 onEnableBluetoothClick;
    /**
     * Holds the permission status string. It is read on every click, and a null value throws at
     * hashCode in the default branch.
     */
    public final State statusDelegate;
    /**
     * Only the "block" status writes to it, through ToggleStateCallback.
     */
    public final MutableState showLocationDialogDelegate;

    public FeatureClickAction(NavHostController navController, AdSettings settings, Context context, BluetoothAdapter bluetoothAdapter, Function0 requestPermissions, Function0 onEnableBluetoothClick, State statusDelegate, MutableState showLocationDialogDelegate) {
        this.navController = navController;
        this.settings = settings;
        this.context = context;
        this.bluetoothAdapter = bluetoothAdapter;
        this.requestPermissions = requestPermissions;
        this.onEnableBluetoothClick = onEnableBluetoothClick;
        this.statusDelegate = statusDelegate;
        this.showLocationDialogDelegate = showLocationDialogDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FeatureItem; any other type throws ClassCastException.
        FeatureItem feature = (FeatureItem) obj;
        NavHostController navController = this.navController;
        // Every captured value, and then the feature, is null-checked before anything runs, so a
        // null capture throws and no action starts.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function0 requestPermissions = this.requestPermissions;
        Intrinsics.checkNotNullParameter(requestPermissions, "$requestPermissions");
        Function0 onEnableBluetoothClick = this.onEnableBluetoothClick;
        Intrinsics.checkNotNullParameter(onEnableBluetoothClick, "$onEnableBluetoothClick");
        State statusDelegate = this.statusDelegate;
        Intrinsics.checkNotNullParameter(statusDelegate, "$status$delegate");
        MutableState showLocationDialogDelegate = this.showLocationDialogDelegate;
        Intrinsics.checkNotNullParameter(showLocationDialogDelegate, "$showLocationDialog$delegate");
        Intrinsics.checkNotNullParameter(feature, "feature");
        // Status is read once per click, so a change made during this call is not seen.
        String status = (String) statusDelegate.getValue();
        // Built on every click, though only the "block" branch invokes it, with TRUE.
        ToggleStateCallback toggleStateCallback = new ToggleStateCallback(showLocationDialogDelegate, 3);
        int featureId = feature.id;
        // The branches for ids 7 to 10 never look at status.
        switch (featureId) {
            case 7:
                // A null ad manager skips only the counter reset; the tethering screen is still
                // opened.
                InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                if (adManager != null) {
                    // Without settings the ad counter is set to 2 instead of
                    // AdSettings.getAdsFrequency().
                    adManager.adCounter = this.settings != null ? AdSettings.getAdsFrequency() : 2;
                }
                // A failure to open the tethering settings screen is swallowed, and the click then
                // does nothing more.
                try {
                    Intent hotspotSettingsIntent = new Intent();
                    // Names the settings app's tethering activity explicitly; if it does not
                    // exist, startActivity throws and the catch below ends the click quietly.
                    hotspotSettingsIntent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
                    navController.getContext().startActivity(hotspotSettingsIntent);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 8:
                InterstitialAdManager adManager2 = InterstitialAdManager.getSharedInstance();
                if (adManager2 != null) {
                    // context must be an Activity here and below, or the cast throws. Navigation
                    // only happens through maybeShowAd, so no ad manager means no navigation.
                    // Features 8, 9 and 10 map to destinations 0, 1 and 2.
                    adManager2.maybeShowAd((Activity) context, new NavigateToScreenAction(navController, 0));
                }
                break;
            case 9:
                InterstitialAdManager adManager3 = InterstitialAdManager.getSharedInstance();
                if (adManager3 != null) {
                    adManager3.maybeShowAd((Activity) context, new NavigateToScreenAction(navController, 1));
                }
                break;
            case 10:
                InterstitialAdManager adManager4 = InterstitialAdManager.getSharedInstance();
                if (adManager4 != null) {
                    adManager4.maybeShowAd((Activity) context, new NavigateToScreenAction(navController, 2));
                }
                break;
            default:
                // The hash tests only pre-filter; each branch confirms with equals, so any other
                // status string does nothing.
                int hashCode = status.hashCode();
                // Example: for "block" the first test passes, the second fails, and equals then
                // confirms the string before the dialog opens.
                if (hashCode != -1335395429) {
                    if (hashCode != 93832333) {
                        if (hashCode == 98615580 && status.equals("grant")) {
                            // A null adapter skips the enable request and goes straight to the
                            // ad-gated action; only a present but disabled adapter asks to be
                            // enabled.
                            BluetoothAdapter adapter = this.bluetoothAdapter;
                            if (adapter != null && !adapter.isEnabled()) {
                                // The click ends after the enable request, so the feature action
                                // needs another tap once Bluetooth is on.
                                onEnableBluetoothClick.invoke();
                                break;
                            } else {
                                InterstitialAdManager adManager5 = InterstitialAdManager.getSharedInstance();
                                if (adManager5 != null) {
                                    // The feature action runs only as maybeShowAd's callback; with
                                    // no ad manager it does not run at all.
                                    adManager5.maybeShowAd((Activity) context, new UiActionCallback(feature, navController, context, 0));
                                    break;
                                }
                            }
                        }
                    } else if (status.equals("block")) {
                        toggleStateCallback.invoke(Boolean.TRUE);
                    }
                } else if (status.equals("denied")) {
                    // The handler does not wait for the result; the next click reads whatever
                    // status is current then.
                    requestPermissions.invoke();
                }
                break;
        }
        // Returns Unit on every path, so callers cannot tell which action, if any, ran.
        return Unit.INSTANCE;
    }
}
