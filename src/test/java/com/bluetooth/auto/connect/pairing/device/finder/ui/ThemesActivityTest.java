/*
 * Builds ThemesActivity and clicks theme cards and Apply by their text, then checks the saved
 * theme value, the background drawable derived from it, and the navigation to settings. A second
 * test clicks a theme without applying it and shows that a new screen still marks the default
 * theme. The static find and click helpers are also used by SettingsActivityTest and
 * WidgetsActivityTest.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.bluetooth.auto.connect.pairing.device.finder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import settings.AdSettings;

/** The themes screen: a click selects a theme, Apply saves it (the background the screens read) and goes to settings. */
@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {
    /**
     * Searches the view hierarchy depth-first and returns the first ComposeView's root, or null if
     * there is none.
     */
    static LayoutNode root(View view) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRoot();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LayoutNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static LayoutNode find(Activity activity, String text) {
        // Searching from the decor view finds the Compose tree wherever the activity put it.
        return root(activity.getWindow().getDecorView()).findByText(text);
    }

    static void click(Activity activity, String text) {
        // Throws if the text is not found, and fails with the text as its message if the click is
        // not handled; idling lets the result settle.
        assertTrue(text, find(activity, text).click());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void applySavesTheThemeAndOpensSettings() {
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        // Nothing is saved before the test, so no theme value is stored.
        assertNull(AdSettings.getSelectedValue());
        click(themes, "Dark");
        click(themes, "Apply");

        // Applying "Dark" stores "2", and themeBackground maps that stored value to the dark
        // background drawable.
        assertEquals("2", AdSettings.getSelectedValue());
        assertEquals(Integer.valueOf(R.drawable.theme_dark_bg), AdSettings.themeBackground());
        Intent next = Shadows.shadowOf(themes).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        // Apply finishes the themes screen after starting settings.
        assertTrue(themes.isFinishing());
    }

    @Test
    public void aSelectionThatIsNotAppliedIsNotSaved() {
        // The click lands on a throwaway activity that never applies it.
        click(Robolectric.buildActivity(ThemesActivity.class).setup().get(), "Theme 3");
        ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        // Only a selection that was applied is saved: the default theme still carries the check.
        LayoutNode defaultCard = find(themes, "Default").parent;
        // The card is the label's parent, and its "Selected" node must still carry the check
        // image.
        assertEquals(R.drawable.icon_check, defaultCard.findByText("Selected").imageRes);
    }
}
