/*
 * Opens LanguageActivity with or without the "fromAct" extra, finds its Compose tree by searching
 * the window's views, and clicks language rows and Apply. The tests then check the saved language
 * code, the active locale, the first-open flag and which screen is started next. Opening from the
 * splash marks the end of the first run, while opening without the extra sends Apply to settings
 * and makes back only finish the activity.
 */
package com.bluetooth.auto.connect.pairing.device.finder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.bluetooth.auto.connect.pairing.device.finder.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import settings.AdSettings;

/** The language screen: pick a language, Apply saves it and goes on; from the splash it ends the first run. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private static LanguageActivity open(String fromAct) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class);
        // The extra is left out entirely for null, which is the case of the screen being opened
        // from elsewhere.
        if (fromAct != null) {
            intent.putExtra("fromAct", fromAct);
        }
        return Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
    }

    /**
     * Searches the view hierarchy depth-first and returns the first ComposeView's root, or null if
     * there is none.
     */
    private static LayoutNode root(View view) {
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

    private static void click(LanguageActivity activity, String text) {
        // The search starts at the decor view, so it does not depend on where the ComposeView
        // sits.
        assertTrue(text, root(activity.getWindow().getDecorView()).findByText(text).click());
        ShadowLooper.idleMainLooper();
    }

    private static Intent started(LanguageActivity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstRunPickApplySavesAndOpensMain() {
        LanguageActivity activity = open("splashAct");
        LayoutNode selected = root(activity.getWindow().getDecorView()).findByText("Selected");
        // The node labelled "Selected" shares a parent with the language label as its first child;
        // with nothing saved, English is selected.
        assertEquals("English (English)", selected.parent.children.get(0).text);
        click(activity, "French (Français)");
        click(activity, "Apply");
        // Apply saves the code and switches the activity's resources to that locale, as the next
        // assertion shows.
        assertEquals("fr", AdSettings.preferences.getString("getAppLangCode", null));
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Coming from the splash, Apply clears the first-open flag, so the next start skips this
        // screen.
        assertFalse(AdSettings.preferences.getBoolean("isFirstOpen", true));
        assertEquals(MainActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedLaterApplyReturnsToSettings() {
        // The saved language is preselected, so Apply without picking anything keeps "de".
        AdSettings.preferences.edit().putString("getAppLangCode", "de").apply();
        LanguageActivity activity = open(null);
        click(activity, "Apply");
        assertEquals("de", AdSettings.preferences.getString("getAppLangCode", null));
        // Reading with a default of true shows that the first-open flag was not cleared when the
        // screen was not opened from the splash.
        assertTrue(AdSettings.preferences.getBoolean("isFirstOpen", true));
        assertEquals(SettingsActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void backFromSplashOpensMainElseOnlyFinishes() {
        LanguageActivity first = open("splashAct");
        // Back from the splash ends the first run exactly as Apply would: it opens the main screen
        // and clears the flag.
        first.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainActivity.class.getName(), started(first).getComponent().getClassName());
        assertFalse(AdSettings.preferences.getBoolean("isFirstOpen", true));
        assertTrue(first.isFinishing());

        LanguageActivity later = open(null);
        later.getOnBackPressedDispatcher().onBackPressed();
        // Opened without the extra, back starts nothing and only finishes the activity.
        assertNull(started(later));
        assertTrue(later.isFinishing());
    }
}
