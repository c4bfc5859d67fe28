/*
 * Creates the AdSettings store during Application.onCreate, after the framework's own setup, and
 * discards the returned instance.
 */
package app;

import android.app.Application;

import ads.launcher.PreferencesProvider;

/** The application base: the preferences store is open before the first screen or widget update. */
public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesProvider.obtain(this);
    }
}
