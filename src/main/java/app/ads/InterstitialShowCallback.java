package app.ads;

import android.app.Activity;
import android.util.Log;

import s5.b_2;

import w7.t_2;

public final class InterstitialShowCallback extends t_2 {
    public final Activity activity;
    public final vc.a_2 callback;
    public final InterstitialAdManager manager;

    public InterstitialShowCallback(Activity activity, InterstitialAdManager adManager, vc.a_2 actionCallback) {
        this.manager = adManager;
        this.callback = actionCallback;
        this.activity = activity;
    }

    @Override
    public final void a() {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        this.callback.c();
        Log.d("ADMOB", "AD Dismissed");
        adManager.noOfAds++;
        adManager.loadAd(this.activity);
        Log.d("ADMOB", "noOfAds: " + adManager.noOfAds);
    }

    @Override
    public final void b(b_2 adError) {
        InterstitialAdManager adManager = this.manager;
        adManager.interstitialAd = null;
        this.callback.c();
        Log.d("ADMOB", "Failed to load because: " + ((String) adError.c));
    }

    @Override
    public final void c() {
        Log.d("TAG", "The ad was shown.");
        this.manager.getClass();
    }
}
