/*
 * Handles widget broadcasts. onUpdate builds each widget's views and the intent sent on a tap.
 * onReceive, on the connect action, asks the adapter for an A2DP profile proxy through an
 * A2dpServiceListener that holds this provider. Both paths first reload deviceName from
 * preferences, so the fields are filled for each broadcast and not kept between them. Android
 * keeps a receiver instance only for one broadcast.
 */
package com.bluetooth.auto.connect.pairing.device.finder.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import ads.launcher.PreferencesProvider;
import app.module.loader.BluetoothHelper;
import bluetooth.pairing.A2dpProxyCallback;
import bluetooth.pairing.A2dpServiceListener;
import bluetooth.pairing.WidgetUpdateTask;
import settings.AdSettings;

/**
 * The home-screen widget of one device: it shows the name saved when it was pinned
 * (getCurrentWidgetName) and, when tapped, connects that device through the A2DP profile.
 */
public final class MyWidgetProvider extends AppWidgetProvider implements A2dpProxyCallback {
    /**
     * Every widget tap sends this action back to the provider, and onReceive acts only on this
     * action.
     */
    public static final String ACTION_CONNECT = "com.bluetooth.auto.connect.pairing.device.finder.widget.CONNECT";
    public BluetoothAdapter bluetoothAdapter;
    public String deviceName;

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Read once for all widgets in this update, so every widget gets the same saved name.
        this.deviceName = savedName(context);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
            Intent intent = new Intent(context, MyWidgetProvider.class);
            intent.setAction(ACTION_CONNECT);
            // The widget id is the request code, so each widget has its own PendingIntent;
            // FLAG_IMMUTABLE keeps the intent from being changed.
            remoteViews.setOnClickPendingIntent(R.id.update, PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_IMMUTABLE));
            // Called directly, so it runs in full before the next widget is set up.
            new WidgetUpdateTask(remoteViews, this, context, appWidgetId).run();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Lets AppWidgetProvider send the standard widget actions to onUpdate and its other
        // callbacks; the connect action is handled after that.
        super.onReceive(context, intent);
        if (ACTION_CONNECT.equals(intent.getAction())) {
            this.deviceName = savedName(context);
            this.bluetoothAdapter = BluetoothHelper.getAdapter(context);
            // With no adapter the tap does nothing. getProfileProxy delivers the proxy later to
            // the listener, not here.
            if (this.bluetoothAdapter != null) {
                this.bluetoothAdapter.getProfileProxy(context, new A2dpServiceListener(this), BluetoothProfile.A2DP);
            }
        }
    }

    private static String savedName(Context context) {
        // Its result is discarded; the call comes first so that the static AdSettings.preferences
        // is read after it.
        PreferencesProvider.obtain(context);
        // Returns null when no widget name was saved.
        return AdSettings.preferences.getString("getCurrentWidgetName", null);
    }
}
