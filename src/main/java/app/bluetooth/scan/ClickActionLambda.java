/*
 * Holds the click handlers for several screens behind one Function0, with kind choosing which
 * handler invoke runs. The two captured objects, first and second, change type from case to case,
 * and each case casts them, checks them for null and acts. The cases pair a device, pass an
 * address or feature to a callback, open app settings and close a dialog, launch a bottom-sheet
 * coroutine, restart Bluetooth discovery, apply a chosen language and move on, run a settings
 * action through the interstitial ad manager, or request a home-screen widget. Every case returns
 * Unit.INSTANCE.
 */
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

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import ads.launcher.PreferencesProvider;

import androidx.compose.material3.SheetState;

import kotlin.Unit;

import model.DeviceAddressHolder;
import model.DeviceModel;
import model.FeatureItem;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import settings.AdSettings;

import app.bluetooth.screens.ExpandAnimationCoroutine;

import util.AppUtils;

import app.locale.LocaleHelper;

public final class ClickActionLambda implements Function0 {
    /**
     * Values 0 to 8 each select a case; every other value runs the widget handler in the default
     * branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind. A pair that does not match its case fails with
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public ClickActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.second;
                // Intrinsics.checkNotNullParameter throws if a captured value is null, so the
                // handler stops before logging or pairing.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(bluetoothDevice, "$device");
                // The analytics event is logged before pairing starts, so it is recorded even if
                // pairDevice fails.
                AppUtils.logEvent(context, "paired_item_btn_click");
                ScannedItemViewKt.pairDevice(context, bluetoothDevice);
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.first;
                DeviceModel deviceModel = (DeviceModel) this.second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(deviceModel, "$model");
                AppUtils.logEvent(context2, "paired_item_btn_click");
                // Same as case 0, but the device comes from the captured DeviceModel. Both cases
                // log the same event name.
                ScannedItemViewKt.pairDevice(context2, deviceModel.device);
                return Unit.INSTANCE;
            case 2:
                Function1 onDelete = (Function1) this.first;
                DeviceAddressHolder deviceAddressHolder = (DeviceAddressHolder) this.second;
                Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                Intrinsics.checkNotNullParameter(deviceAddressHolder, "$device");
                // The callback receives the address string, not the holder object.
                onDelete.invoke(deviceAddressHolder.address);
                return Unit.INSTANCE;
            case 3:
                Function0 onOpenAppSettings = (Function0) this.first;
                MutableState showLocationDialog = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(onOpenAppSettings, "$onOpenAppSettings");
                Intrinsics.checkNotNullParameter(showLocationDialog, "$showLocationDialog$delegate");
                // The settings callback runs first, then the dialog flag is cleared so the dialog
                // closes.
                onOpenAppSettings.invoke();
                showLocationDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Function1 onClick = (Function1) this.first;
                FeatureItem featureItem = (FeatureItem) this.second;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(featureItem, "$feature");
                onClick.invoke(featureItem);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SheetState sheetState = (SheetState) this.second;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                // The ExpandAnimationCoroutine runs on the sheet state in the captured scope with
                // default start. invoke returns right after the launch without waiting for the
                // coroutine.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandAnimationCoroutine(sheetState, null));
                return Unit.INSTANCE;
            case 6:
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) this.first;
                androidx.compose.runtime.snapshots.SnapshotStateList pairedDevices = (androidx.compose.runtime.snapshots.SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter(pairedDevices, "$pairedDevices");
                // The adapter may be null, so each call on it is guarded. A running discovery is
                // cancelled first, then the list is emptied, then a new discovery starts.
                if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
                    bluetoothAdapter.cancelDiscovery();
                }
                pairedDevices.clear();
                if (bluetoothAdapter != null) {
                    bluetoothAdapter.startDiscovery();
                }
                return Unit.INSTANCE;
            case 7:
                LanguageActivity languageActivity = (LanguageActivity) this.first;
                State selectedLanguage = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(languageActivity, "this$0");
                Intrinsics.checkNotNullParameter(selectedLanguage, "$selectedLanguage$delegate");
                // The language code is saved only when preferences is present. The locale is
                // applied either way, defaulting to "en" when nothing is selected.
                if (languageActivity.preferences != null) {
                    // The null check is on the activity's preferences field, while the write goes
                    // to AdSettings.preferences, which checkNotNull requires to be set. The value
                    // is stored under "getAppLangCode".
                    String languageCode = (String) selectedLanguage.getValue();
                    SharedPreferences languagePreferences = AdSettings.preferences;
                    Intrinsics.checkNotNull(languagePreferences);
                    languagePreferences.edit().putString("getAppLangCode", languageCode).apply();
                }
                String language = (String) selectedLanguage.getValue();
                LocaleHelper.applyLanguage(languageActivity, language == null ? "en" : language);
                // Coming from the splash screen, the handler leads to MainActivity and records the
                // language choice when preferences exist; from anywhere else, it goes to
                // SettingsActivity.
                if (Intrinsics.areEqual(languageActivity.fromActivity, "splashAct")) {
                    if (languageActivity.preferences != null) {
                        AdSettings.onLanguageSelected();
                    }
                    languageActivity.startActivity(new Intent(languageActivity, MainActivity.class));
                } else {
                    languageActivity.startActivity(new Intent(languageActivity, SettingsActivity.class));
                }
                // finishAffinity closes this activity and those below it in the task, so the next
                // screen starts a fresh stack under the new locale.
                languageActivity.finishAffinity();
                return Unit.INSTANCE;
            case 8:
                Context context3 = (Context) this.first;
                SettingsActivity settingsActivity = (SettingsActivity) this.second;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                // If no shared ad manager exists, the click does nothing, because the
                // SettingsClickHandler is reached only through maybeShowAd.
                InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                if (adManager != null) {
                    adManager.maybeShowAd((Activity) context3, new SettingsClickHandler(settingsActivity, 0));
                }
                return Unit.INSTANCE;
            default:
                WidgetsActivity widgetsActivity = (WidgetsActivity) this.first;
                State selectedDevice = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(widgetsActivity, "this$0");
                Intrinsics.checkNotNullParameter(selectedDevice, "$selectedDevice$delegate");
                AppUtils.logEvent(widgetsActivity, "add_widget_button_click");
                // With no device selected, the user sees a message and no widget is requested.
                if (selectedDevice.getValue() == null) {
                    String message = widgetsActivity.getString(R.string.please_select_device_to_add);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    AppUtils.showMessage(widgetsActivity, message);
                } else {
                    // The ad counter is set before the widget request whenever a shared manager
                    // exists, and this does not depend on whether the pin request later succeeds.
                    InterstitialAdManager widgetAdManager = InterstitialAdManager.getSharedInstance();
                    if (widgetAdManager != null) {
                        // Ad frequency falls back to 2 when settingsStore is missing.
                        widgetAdManager.adCounter = widgetsActivity.settingsStore != null ? AdSettings.getAdsFrequency() : 2;
                    }
                    BluetoothDevice device = (BluetoothDevice) selectedDevice.getValue();
                    if (device != null) {
                        // The widget name is stored only when the preferences store opens.
                        if (PreferencesProvider.obtain(widgetsActivity) != null) {
                            String deviceName = device.getName();
                            SharedPreferences widgetPreferences = AdSettings.preferences;
                            Intrinsics.checkNotNull(widgetPreferences);
                            widgetPreferences.edit().putString("getCurrentWidgetName", deviceName).apply();
                        }
                        // Pinning a widget needs API 26 (O) or later; older systems get the
                        // not-supported message.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            AppWidgetManager appWidgetManager = widgetsActivity.getSystemService(AppWidgetManager.class);
                            ComponentName provider = new ComponentName(widgetsActivity, MyWidgetProvider.class);
                            Bundle extras = new Bundle();
                            extras.putString("device_name", device.getName());
                            // When the launcher cannot pin widgets, the handler returns with no
                            // message.
                            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                                // The immutable broadcast PendingIntent targets MyWidgetProvider
                                // with request code 0, and the extras bundle carries the device
                                // name under "device_name".
                                appWidgetManager.requestPinAppWidget(provider, extras, PendingIntent.getBroadcast(widgetsActivity, 0, new Intent(widgetsActivity, MyWidgetProvider.class), PendingIntent.FLAG_IMMUTABLE));
                            }
                        } else {
                            String unsupported = widgetsActivity.getString(R.string.device_widget_not_support);
                            AppUtils.showMessage(widgetsActivity, unsupported);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
