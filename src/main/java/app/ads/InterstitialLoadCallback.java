/*
 * Receives the outcome of the request started by InterstitialAdManager.loadAd and records it on
 * that manager: success stores the ad, failure clears it and sets adLoadFailed. Either way the
 * manager's adListener, if set, is told true or false after the fields are updated.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.navigation.AdLoadListener;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = interstitialAd;
        Log.d("ADMOB", "AD Loaded");
        AdLoadListener listener = adManager.adListener;
        if (listener != null) {
            listener.onAdLoadResult(true);
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        Log.d("ADMOB", "Failed to load because: " + loadAdError.getMessage());
        // While this stays true, maybeShowAd runs the action without showing an ad.
        adManager.adLoadFailed = true;
        AdLoadListener listener = adManager.adListener;
        if (listener != null) {
            listener.onAdLoadResult(false);
        }
    }
}
