package app.bluetooth.scan;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.ads.InterstitialAdManager;

import app.ui.compose.SettingsClickHandler;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.R;
import com.bluetooth.auto.connect.pairing.device.finder.commons.ScannedItemViewKt;
import com.bluetooth.auto.connect.pairing.device.finder.ui.LanguageActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.SettingsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.ui.WidgetsActivity;
import com.bluetooth.auto.connect.pairing.device.finder.widget.MyWidgetProvider;
import com.google.android.gms.internal.ads.d11;

import gd.z_2;

import l9.c6_2;
import l9.e6_2;

import ads.launcher.FeatureDispatcher;
import launcher.SettingsProvider;

import app.ui.b3_2;

import mc.w_2;

import model.DeviceAddressHolder;
import model.DeviceModel;
import model.FeatureItem;

import p0.n1_2;
import p0.s3_2;

import prefs.AdSettings;

import app.bluetooth.screens.ExpandAnimationCoroutine;

import util.AppUtils;

/**
 * Shared no-argument click handler. Kind selects one of ten actions, and first and second hold
 * that action's values, cast separately in each branch.
 */
public final class ClickActionLambda implements vc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.second;
                c6_2.i(context, "$context");
                c6_2.i(bluetoothDevice, "$device");
                // Cases 0 and 1 log the same event. They differ only in whether the device arrives
                // directly or through a model.
                AppUtils.logEvent(context, "paired_item_btn_click");
                ScannedItemViewKt.pairDevice(context, bluetoothDevice);
                return w_2.a;
            case 1:
                Context context2 = (Context) this.first;
                DeviceModel deviceModel = (DeviceModel) this.second;
                c6_2.i(context2, "$context");
                c6_2.i(deviceModel, "$model");
                AppUtils.logEvent(context2, "paired_item_btn_click");
                ScannedItemViewKt.pairDevice(context2, deviceModel.device);
                return w_2.a;
            case 2:
                vc.c_2 onDelete = (vc.c_2) this.first;
                DeviceAddressHolder deviceAddressHolder = (DeviceAddressHolder) this.second;
                c6_2.i(onDelete, "$onDelete");
                c6_2.i(deviceAddressHolder, "$device");
                onDelete.i(deviceAddressHolder.address);
                return w_2.a;
            case 3:
                vc.a_2 onOpenAppSettings = (vc.a_2) this.first;
                n1_2 showLocationDialog = (n1_2) this.second;
                c6_2.i(onOpenAppSettings, "$onOpenAppSettings");
                c6_2.i(showLocationDialog, "$showLocationDialog$delegate");
                onOpenAppSettings.c();
                showLocationDialog.setValue(Boolean.FALSE);
                return w_2.a;
            case 4:
                vc.c_2 onClick = (vc.c_2) this.first;
                FeatureItem featureItem = (FeatureItem) this.second;
                c6_2.i(onClick, "$onClick");
                c6_2.i(featureItem, "$feature");
                onClick.i(featureItem);
                return w_2.a;
            case 5:
                z_2 coroutineScope = (z_2) this.first;
                b3_2 sheetState = (b3_2) this.second;
                c6_2.i(coroutineScope, "$coroutineScope");
                c6_2.i(sheetState, "$bottomSheetState");
                // Expansion runs in a coroutine launched on the given scope, so the click returns
                // at once.
                e6_2.N(coroutineScope, null, 0, new ExpandAnimationCoroutine(sheetState, null), 3);
                return w_2.a;
            case 6:
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) this.first;
                z0.v_2 pairedDevices = (z0.v_2) this.second;
                c6_2.i(pairedDevices, "$pairedDevices");
                // Any running discovery is cancelled, the list is cleared and a fresh discovery
                // starts. A null adapter skips both adapter calls, but the list is still cleared.
                if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
                    bluetoothAdapter.cancelDiscovery();
                }
                pairedDevices.clear();
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.startDiscovery();
                }
                return w_2.a;
            case 7:
                LanguageActivity languageActivity = (LanguageActivity) this.first;
                s3_2 selectedLanguage = (n1_2) this.second;
                c6_2.i(languageActivity, "this$0");
                c6_2.i(selectedLanguage, "$selectedLanguage$delegate");
                // The language code is saved only when appSettings is present. The locale is
                // applied either way, defaulting to "en" when nothing is selected.
                if (languageActivity.appSettings != null) {
                    String languageCode = (String) selectedLanguage.getValue();
                    SharedPreferences languagePreferences = AdSettings.prefs;
                    c6_2.f(languagePreferences);
                    languagePreferences.edit().putString("getAppLangCode", languageCode).apply();
                }
                String language = (String) selectedLanguage.getValue();
                AppUtils.setAppLocale(languageActivity, language == null ? "en" : language);
                // From the splash screen this goes on to the main activity. Any other origin
                // returns to settings. finishAffinity then closes this activity and those below it
                // in the task.
                if (c6_2.b(languageActivity.openedFrom, "splashAct")) {
                    if (languageActivity.appSettings != null) {
                        AdSettings.onLanguageSelected();
                    }
                    languageActivity.startActivity(new Intent(languageActivity, MainActivity.class));
                } else {
                    languageActivity.startActivity(new Intent(languageActivity, SettingsActivity.class));
                }
                languageActivity.finishAffinity();
                return w_2.a;
            case 8:
                Context context3 = (Context) this.first;
                SettingsActivity settingsActivity = (SettingsActivity) this.second;
                c6_2.i(context3, "$context");
                c6_2.i(settingsActivity, "this$0");
                // Without a shared ad manager nothing happens, because the settings handler is
                // reached only through maybeShowAd.
                InterstitialAdManager interstitialAdManagerGetSharedInstance = FeatureDispatcher.getSharedInstance();
                if (interstitialAdManagerGetSharedInstance != null) {
                    interstitialAdManagerGetSharedInstance.maybeShowAd((Activity) context3, new SettingsClickHandler(settingsActivity, 0));
                }
                return w_2.a;
            default:
                WidgetsActivity widgetsActivity = (WidgetsActivity) this.first;
                s3_2 selectedDevice = (n1_2) this.second;
                c6_2.i(widgetsActivity, "this$0");
                c6_2.i(selectedDevice, "$selectedDevice$delegate");
                AppUtils.logEvent(widgetsActivity, "add_widget_button_click");
                // Without a selected device only a message is shown, and no ad or widget step
                // runs.
                if (((BluetoothDevice) selectedDevice.getValue()) == null) {
                    String string = widgetsActivity.getString(R.string.please_select_device_to_add);
                    c6_2.h(string, "getString(...)");
                    AppUtils.showMessage(widgetsActivity, string);
                } else {
                    InterstitialAdManager widgetAdManager = FeatureDispatcher.getSharedInstance();
                    if (widgetAdManager != null) {
                        // Ad frequency falls back to 2 when appSettings is missing.
                        widgetAdManager.adFrequency = widgetsActivity.appSettings != null ? AdSettings.getAdFrequency() : 2;
                    }
                    BluetoothDevice device = (BluetoothDevice) selectedDevice.getValue();
                    if (device != null) {
                        // The widget name is stored only when SettingsProvider returns a value.
                        if (SettingsProvider.get(widgetsActivity) != null) {
                            String deviceName = device.getName();
                            SharedPreferences widgetPreferences = AdSettings.prefs;
                            c6_2.f(widgetPreferences);
                            widgetPreferences.edit().putString("getCurrentWidgetName", deviceName).apply();
                        }
                        // Widget pinning needs API 26. Older releases show a not-supported
                        // message, while API 26 and up show nothing if the launcher refuses
                        // pinning.
                        if (Build.VERSION.SDK_INT >= 26) {
                            AppWidgetManager appWidgetManager = widgetsActivity.getSystemService(AppWidgetManager.class);
                            ComponentName provider = new ComponentName(widgetsActivity, MyWidgetProvider.class);
                            Bundle extras = new Bundle();
                            extras.putString("device_name", device.getName());
                            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                                // The callback is a broadcast to the widget provider itself.
                                d11.p(appWidgetManager, provider, extras, PendingIntent.getBroadcast(widgetsActivity, 0, new Intent(widgetsActivity, MyWidgetProvider.class), 67108864));
                            }
                        } else {
                            String unsupported = widgetsActivity.getString(R.string.device_widget_not_support);
                            AppUtils.showMessage(widgetsActivity, unsupported);
                        }
                    }
                }
                return w_2.a;
        }
    }
}
