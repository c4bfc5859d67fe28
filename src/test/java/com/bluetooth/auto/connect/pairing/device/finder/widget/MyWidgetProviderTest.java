package com.bluetooth.auto.connect.pairing.device.finder.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.TextView;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ads.launcher.PreferencesProvider;
import settings.AdSettings;

/** The home-screen widget shows the name of the device it was pinned for. */
@RunWith(RobolectricTestRunner.class)
public class MyWidgetProviderTest {
    @Test
    public void showsThePinnedDeviceName() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesProvider.obtain(context);
        AdSettings.preferences.edit().putString("getCurrentWidgetName", "Car Speaker").commit();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));

        int widgetId = widgets.createWidget(MyWidgetProvider.class, R.layout.widget_layout);

        assertEquals("Car Speaker", ((TextView) widgets.getViewFor(widgetId)).getText().toString());
    }
}
