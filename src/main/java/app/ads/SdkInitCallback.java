/*
 * Listener for ad SDK initialization that, once called, starts the first interstitial load for the
 * stored activity and marks the manager initialized.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SdkInitCallback implements OnInitializationCompleteListener {
    public final InterstitialAdManager adManager;
    public final Activity activity;

    public SdkInitCallback(InterstitialAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        InterstitialAdManager manager = this.adManager;
        Activity activity = this.activity;
        Log.d("ADMOB", ": initialized!");
        manager.loadAd(activity);
        // loadAd only starts the request, so initialized can be true before any ad has loaded.
        manager.initialized = true;
    }
}
