/*
 * Gives the Bluetooth adapter shadow one named bonded device and enables widget pinning, then
 * drives WidgetsActivity by clicking text. The tests count pinned widget ids for MyWidgetProvider
 * and check the device name saved for the widget, or the toast shown when no device is selected.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;

import com.bluetooth.auto.connect.pairing.device.finder.widget.MyWidgetProvider;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import settings.AdSettings;

/** The widgets screen: the bonded devices as cards; "Add widget to screen" pins the widget for the selected one. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsActivityTest {
    private Context context;

    @Before
    public void bondedSpeaker() {
        context = RuntimeEnvironment.getApplication();
        // One bonded device with a name gives the screen exactly one card to select, labelled with
        // that name.
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        BluetoothDevice speaker = adapter.getRemoteDevice("00:11:22:33:44:55");
        Shadows.shadowOf(speaker).setName("Car Speaker");
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(speaker));
        // Pin requests are supported, so the activity can reach the point where a widget id is
        // created.
        Shadows.shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
    }

    private int pinnedWidgets() {
        // The number of widget ids bound to the provider counts the widgets that have been pinned.
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, MyWidgetProvider.class)).length;
    }

    @Test
    public void addWidgetPinsTheWidgetForTheSelectedDevice() {
        WidgetsActivity activity = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        // Selecting the card by its device name.
        ThemesActivityTest.click(activity, "Car Speaker");
        ThemesActivityTest.click(activity, "Add Widget to Screen");

        assertEquals(1, pinnedWidgets());
        // The selected device's name is saved under the key the widget reads when it shows itself.
        assertEquals("Car Speaker", AdSettings.preferences.getString("getCurrentWidgetName", null));
    }

    @Test
    public void withNoDeviceSelectedItOnlyAsksForOne() {
        WidgetsActivity activity = Robolectric.buildActivity(WidgetsActivity.class).setup().get();
        ThemesActivityTest.click(activity, "Add Widget to Screen");

        // With no device selected, the button only shows this toast and pins nothing.
        assertEquals("Please select a device to add", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pinnedWidgets());
    }
}
