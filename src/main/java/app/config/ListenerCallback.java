/*
 * Handles the completion of a Remote Config fetch-and-activate task started at the splash screen.
 * When the task succeeded and reported newly activated values, five ad settings are copied from
 * the config into AdSettings.preferences with apply, which writes to disk asynchronously. A failed
 * task, a false or null result, or an activity whose prefHelper is null leaves the stored values
 * unchanged.
 */
package app.config;

import android.content.SharedPreferences;
import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import settings.AdSettings;

/**
 * Remote Config result at the splash: once a fetched config is activated, its ad flags go into the
 * preferences under the keys the screens read. Without one, the screens' own defaults hold.
 */
public final class ListenerCallback implements OnCompleteListener<Boolean> {
    public final SplashActivity activity;
    public final int kind;
    public final FirebaseRemoteConfig remoteConfig;

    public ListenerCallback(SplashActivity activity, int kind, FirebaseRemoteConfig remoteConfig) {
        this.activity = activity;
        this.kind = kind;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final void onComplete(Task<Boolean> task) {
        // getResult is read only after isSuccessful, since calling it on a failed task throws.
        // Boolean.TRUE.equals also treats a null result as not activated.
        if (!task.isSuccessful() || !Boolean.TRUE.equals(task.getResult())) {
            Log.d("RemoteConfig", "no config activated");
            return;
        }
        if (this.activity.prefHelper == null) {
            return;
        }
        FirebaseRemoteConfig config = this.remoteConfig;
        SharedPreferences preferences = AdSettings.preferences;
        // A key missing from the config reads as false or 0. The two counts come from getLong, and
        // the int cast keeps only the low 32 bits.
        preferences.edit()
                .putBoolean("getIsShowAd12", config.getBoolean("getIsShowAd12"))
                .putBoolean("setIsSplashAdShow12", config.getBoolean("setIsSplashAdShow12"))
                .putBoolean("isBannerAdShow", config.getBoolean("isBannerAdShow"))
                .putInt("setNumberOfAds", (int) config.getLong("setNumberOfAds"))
                .putInt("adsFrequency", (int) config.getLong("adsFrequency"))
                .apply();
    }
}
