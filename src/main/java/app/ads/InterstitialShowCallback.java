/*
 * Full-screen callback that showAd attaches to a displayed interstitial; on dismissal or failed
 * display it clears the manager's stored ad and then runs the caller's action so the waiting flow
 * continues.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialShowCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final kotlin.jvm.functions.Function0 callback;
    public final InterstitialAdManager manager;

    public InterstitialShowCallback(Activity activity, InterstitialAdManager adManager, kotlin.jvm.functions.Function0 actionCallback) {
        this.manager = adManager;
        this.callback = actionCallback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        this.callback.invoke();
        Log.d("ADMOB", "AD Dismissed");
        // Only a dismissal counts toward noOfAds and preloads the next ad; once noOfAds reaches
        // setNumberOfAds, that loadAd call sends no request.
        adManager.noOfAds++;
        adManager.loadAd(this.activity);
        Log.d("ADMOB", "noOfAds: " + adManager.noOfAds);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        // A failed show runs the action but neither counts an ad nor starts another load.
        this.callback.invoke();
        Log.d("ADMOB", "Failed to load because: " + adError.getMessage());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
        this.manager.getClass();
    }
}
