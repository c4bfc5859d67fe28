package app.ads;

import android.util.Log;

import app.analytics.a_2;
import app.analytics.b_2;

import app.navigation.ConsentCallback;

import w7.k_2;

public final class InterstitialLoadCallback extends b_2 {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void h0(Object obj) {
        a_2 interstitialAd = (a_2) obj;
        InterstitialAdManager adManager = this.manager;
        // Stores the loaded ad so showAd can present it. The listener, if one is set, is told
        // true.
        adManager.interstitialAd = interstitialAd;
        Log.d("ADMOB", "AD Loaded");
        ConsentCallback consentCallback = adManager.adListener;
        if (consentCallback != null) {
            consentCallback.onConsentResult(true);
        }
    }

    @Override
    public final void g0(k_2 loadAdError) {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        Log.d("ADMOB", "Failed to load because: " + ((String) loadAdError.c));
        // maybeShowAd skips ads while this flag is true and runs the caller's action at once. The
        // listener, if set, is told false.
        adManager.adLoadFailed = true;
        ConsentCallback consentCallback = adManager.adListener;
        if (consentCallback != null) {
            consentCallback.onConsentResult(false);
        }
    }
}
