/*
 * Creates MyWidgetProvider widgets through Robolectric's AppWidgetManager shadow and checks two
 * things: the name the widget shows, read from preferences, and which bonded device a tap
 * connects. RecordingA2dp replaces BluetoothA2dp.connect for this class and keeps the device it
 * was given in a static field, which the tap test reads.
 */
package com.bluetooth.auto.connect.pairing.device.finder.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.widget.TextView;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import ads.launcher.PreferencesProvider;
import settings.AdSettings;

/** The home-screen widget shows the name of the device it was pinned for; a tap connects that device through A2DP. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyWidgetProviderTest.RecordingA2dp.class)
public class MyWidgetProviderTest {
    @Test
    public void showsThePinnedDeviceName() {
        Context context = RuntimeEnvironment.getApplication();
        // Called before the preferences are written, in both tests.
        PreferencesProvider.obtain(context);
        AdSettings.preferences.edit().putString("getCurrentWidgetName", "Car Speaker").commit();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));

        int widgetId = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);

        // The widget's root view is the TextView, which holds the saved name.
        assertEquals("Car Speaker", ((TextView) widgets.getViewFor(widgetId)).getText().toString());
    }

    @Test
    public void tapConnectsTheBondedDeviceOfThatName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesProvider.obtain(context);
        AdSettings.preferences.edit().putString("getCurrentWidgetName", "Car Speaker").commit();
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice other = adapter.getRemoteDevice("00:11:22:33:44:01");
        BluetoothDevice speaker = adapter.getRemoteDevice("00:11:22:33:44:02");
        // The other device's name begins with the saved name, so only an exact name match can pick
        // the speaker.
        Shadows.shadowOf(other).setName("Car Speaker 2");
        Shadows.shadowOf(speaker).setName("Car Speaker");
        // A LinkedHashSet keeps the order, so the near match is met first among the bonded
        // devices.
        Shadows.shadowOf(adapter).setBondedDevices(new java.util.LinkedHashSet<>(java.util.Arrays.asList(other, speaker)));
        // A shadowed A2DP proxy is supplied, so the connect call reaches RecordingA2dp.
        Shadows.shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, Shadow.newInstanceOf(BluetoothA2dp.class));
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int widgetId = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);

        // performClick runs the click that the provider set on the update view.
        widgets.getViewFor(widgetId).findViewById(R.id.update).performClick();
        // Idling lets the posted work from the click finish, up to the connect call.
        ShadowLooper.idleMainLooper();

        assertEquals(speaker, RecordingA2dp.connected);
    }

    /** The A2DP service: remembers the device that connect was asked for. */
    @Implements(BluetoothA2dp.class)
    public static class RecordingA2dp {
        /**
         * Static, so it keeps the last connected device until it is written again.
         */
        static BluetoothDevice connected;

        @Implementation
        protected boolean connect(BluetoothDevice device) {
            // Records the device instead of connecting, and reports success.
            connected = device;
            return true;
        }
    }
}
