/*
 * No-argument click handler whose mode picks one of four jobs. Mode 0 opens a screen chosen by a
 * FeatureItem id. Mode 1 asks the launcher to pin a home-screen widget for the selected Bluetooth
 * device. Mode 2 saves the chosen theme and background and restarts into SettingsActivity. Every
 * other mode colors the status bar for a theme. Modes 1 and 2 also reset the shared interstitial
 * ad manager's counter before their main step.
 */
package app.bluetooth.screens;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.ThemesActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.widget.MyWidgetProvider;

import app.ads.InterstitialAdManager;
import theme.HeaderComposable;
import kotlin.jvm.internal.Intrinsics;
import ads.launcher.PreferencesProvider;
import model.FeatureItem;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import settings.AdSettings;
import util.AppUtils;

public final class UiActionCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive as second, third, first, then mode. Each branch casts the three slots back
     * to fixed types, so the call site must pass them in the order its branch expects.
     */
    public UiActionCallback(Object second, Object third, Object first, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Mode 1 form: first is the context, second the ad settings (which may be null), and third the
     * selected-device state.
     */
    public UiActionCallback(Context context, AdSettings adSettings, androidx.compose.runtime.MutableState selectedDevice) {
        this.mode = 1;
        this.first = context;
        this.second = adSettings;
        this.third = selectedDevice;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Keeps the value 2 when no settings object is present. Modes 1 and 2 replace it with
        // AdSettings.getAdsFrequency() otherwise. It is stored only when a shared ad manager exists.
        int adCounter = 2;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (mode) {
            case 0: {
                FeatureItem featureItem = (FeatureItem) second;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) third;
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(featureItem, "$feature");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(context, "$context");
                // Ids 1 to 5 map to navigation routes, and 6 starts WidgetsActivity. Any other id
                // does nothing.
                switch (featureItem.id) {
                    case 1:
                        navController.navigate("scanning");
                        break;
                    case 2:
                        navController.navigate("ble");
                        break;
                    case 3:
                        navController.navigate("manual_search");
                        break;
                    case 4:
                        navController.navigate("distance");
                        break;
                    case 5:
                        navController.navigate("paired");
                        break;
                    case 6:
                        Intent widgetsIntent = new Intent(context, WidgetsActivity.class);
                        // The intent is built with the captured context but started through the
                        // nav controller's context.
                        navController.getContext().startActivity(widgetsIntent);
                        break;
                    default:
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) first;
                AdSettings adSettings = (AdSettings) second;
                State selectedDevice = (androidx.compose.runtime.MutableState) third;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice$delegate");
                // The click is logged before the selection check, so it is recorded even when no
                // device is chosen.
                AppUtils.logEvent(context, "add_widget_button_click");
                if (selectedDevice.getValue() == null) {
                    String message = context.getString(R.string.please_select_device_to_add);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    AppUtils.showMessage(context, message);
                } else {
                    InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                    if (adManager != null) {
                        // adSettings is only tested for null here. The frequency itself comes from
                        // the static AdSettings.getAdsFrequency().
                        if (adSettings != null) {
                            adCounter = AdSettings.getAdsFrequency();
                        }
                        adManager.adCounter = adCounter;
                    }
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) selectedDevice.getValue();
                    // The state is read a second time here, and a null value at this point skips
                    // both saving and pinning.
                    if (bluetoothDevice != null) {
                        // The device name is saved only when the preferences store opens.
                        if (PreferencesProvider.obtain(context) != null) {
                            String name = bluetoothDevice.getName();
                            SharedPreferences prefs = AdSettings.preferences;
                            // checkNotNull throws NullPointerException when AdSettings.preferences
                            // is null.
                            Intrinsics.checkNotNull(prefs);
                            prefs.edit().putString("getCurrentWidgetName", name).apply();
                        }
                        // Pinning needs API 26 (Android O) or newer. Older versions get the
                        // device_widget_not_support message instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AppWidgetManager appWidgetManager = context.getSystemService(AppWidgetManager.class);
                            ComponentName componentName = new ComponentName(context, MyWidgetProvider.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("device_name", bluetoothDevice.getName());
                            // If the launcher cannot pin widgets, nothing is shown and the click
                            // ends here.
                            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                                Intent widgetIntent = new Intent(context, MyWidgetProvider.class);
                                // The broadcast to MyWidgetProvider serves as the pin request's
                                // success callback, and the bundle carrying device_name is sent as
                                // the request's extras. FLAG_IMMUTABLE gives the PendingIntent the
                                // explicit mutability flag that newer Android versions demand.
                                appWidgetManager.requestPinAppWidget(componentName, bundle,
                                        PendingIntent.getBroadcast(context, 0, widgetIntent, PendingIntent.FLAG_IMMUTABLE));
                            }
                        } else {
                            String message = context.getString(R.string.device_widget_not_support);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            AppUtils.showMessage(context, message);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ThemesActivity themesActivity = (ThemesActivity) second;
                State selectedTheme = (androidx.compose.runtime.MutableState) third;
                MutableIntState selectedBg = (MutableIntState) first;
                Intrinsics.checkNotNullParameter(themesActivity, "this$0");
                Intrinsics.checkNotNullParameter(selectedTheme, "$selectedTheme$delegate");
                Intrinsics.checkNotNullParameter(selectedBg, "$selectedBg$delegate");
                // Both preference writes depend on settingsStore being set, but they go to
                // AdSettings.preferences. The background is written only when getIntValue() returns a non-null
                // number.
                if (themesActivity.settingsStore != null) {
                    String themeName = (String) selectedTheme.getValue();
                    SharedPreferences prefs = AdSettings.preferences;
                    Intrinsics.checkNotNull(prefs);
                    // apply() writes to disk asynchronously, so the file may not be updated yet
                    // when the activity restarts below. Reads through the same preferences object
                    // already see the new value.
                    prefs.edit().putString("selectedTheme", themeName).apply();
                }
                if (themesActivity.settingsStore != null) {
                    Number bg = selectedBg.getIntValue();
                    if (bg != null) {
                        int bgValue = bg.intValue();
                        SharedPreferences prefs = AdSettings.preferences;
                        Intrinsics.checkNotNull(prefs);
                        prefs.edit().putInt("selectedThemeBg", bgValue).apply();
                    }
                }
                InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                if (adManager != null) {
                    if (themesActivity.settingsStore != null) {
                        adCounter = AdSettings.getAdsFrequency();
                    }
                    adManager.adCounter = adCounter;
                }
                // The theme name doubles as the logged event name.
                AppUtils.logEvent(themesActivity, (String) selectedTheme.getValue());
                // finishAffinity then closes this activity and those below it in the task that
                // share its affinity, leaving the newly started SettingsActivity.
                themesActivity.startActivity(new Intent(themesActivity, SettingsActivity.class));
                themesActivity.finishAffinity();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                View view = (View) second;
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) third;
                String theme = (String) first;
                androidx.compose.material3.ColorScheme defaultColors = HeaderComposable.defaultColors;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(colorScheme, "$colorScheme");
                Intrinsics.checkNotNullParameter(theme, "$theme");
                // The view's context is used only when it is an Activity itself. A wrapped context
                // leaves window null and skips the status-bar color.
                Context context = view.getContext();
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    // The status bar gets the scheme's primary color at 0.91 alpha, converted to
                    // an ARGB int.
                    window.setStatusBarColor(androidx.compose.ui.graphics.ColorKt.toArgb(androidx.compose.ui.graphics.Color.copy(colorScheme.getPrimary(), 0.91F)));
                }
                // The icon appearance is set independently of the window branch, so it still
                // applies when no Activity was found, provided the view yields a controller.
                androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
                if (insetsController != null) {
                    // Theme "1" uses dark status bar icons
                    boolean lightStatusBars = Intrinsics.areEqual(theme, "1");
                    insetsController.setAppearanceLightStatusBars(lightStatusBars);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
