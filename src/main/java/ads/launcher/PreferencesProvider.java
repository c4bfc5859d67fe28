/*
 * Creates a new AdSettings from the given context on every call; nothing is cached here.
 */
package ads.launcher;

import android.content.Context;

import settings.AdSettings;

/** Opens the preferences store for a screen. */
public final class PreferencesProvider {
    private PreferencesProvider() {
    }

    public static AdSettings obtain(Context context) {
        return new AdSettings(context);
    }
}
