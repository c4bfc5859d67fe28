/*
 * Opens the app's private preferences into one static field that every static getter reads. An
 * AdSettings must be constructed before any getter runs, or the getter fails on the null field.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences store. Opening it sets the static preferences that the screens read and
 * write by key; the getters below read the keys that more than one screen needs.
 */
public final class AdSettings {
    public static SharedPreferences preferences;

    public AdSettings(Context context) {
        // Each construction reassigns the shared field, and every instance uses the same private
        // file.
        preferences = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /** The theme id ("1".."8") saved by the themes screen, or null before one is applied. */
    public static String getSelectedValue() {
        return preferences.getString("selectedTheme", null);
    }

    /** The background drawable saved with the theme, or null before one is applied. */
    public static Integer themeBackground() {
        // Checking contains first lets a missing key return null, while a stored 0 still comes
        // back as 0.
        if (preferences.contains("selectedThemeBg")) {
            return preferences.getInt("selectedThemeBg", 0);
        }
        return null;
    }

    /** How many actions run without an interstitial before one is shown. */
    public static int getAdsFrequency() {
        return preferences.getInt("adsFrequency", 2);
    }

    /** After the first language pick the splash goes straight to the main screen. */
    public static void onLanguageSelected() {
        // apply changes the in-memory value at once and writes to disk in the background.
        preferences.edit().putBoolean("isFirstOpen", false).apply();
    }
}
