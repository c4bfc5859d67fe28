/*
 * Builds SettingsActivity and clicks its rows by label with ThemesActivityTest's helpers, then
 * reads the intent each click starts. Link rows are compared with their string resources or with
 * the app's package name, and back is checked to lead to the main screen.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;
import com.bluetooth.auto.connect.pairing.device.finder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The settings screen: each row starts what its label says; back returns to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static Intent clickRow(SettingsActivity activity, String label) {
        // The shared helper asserts that the click was handled and then idles the main looper.
        ThemesActivityTest.click(activity, label);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void themeOpensTheThemesScreenAndBackTheMainScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(ThemesActivity.class.getName(), clickRow(activity, "Theme").getComponent().getClassName());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling lets the back handler's navigation run before the started intent is read.
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachLinkRowOpensItsOwnLink() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Expected links come from resources, so the assertions follow any change to those
        // strings.
        assertEquals(activity.getString(R.string.privacy_policy_url), clickRow(activity, "Privacy Policy").getDataString());
        // Rate Us targets the store details page for this app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), clickRow(activity, "Rate Us").getDataString());
        assertEquals(activity.getString(R.string.more_apps_url), clickRow(activity, "More Apps").getDataString());
        Intent share = clickRow(activity, "Share App");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps a SEND intent in a chooser, so the inner intent is read from EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
