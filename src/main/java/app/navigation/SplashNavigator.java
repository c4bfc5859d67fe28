package app.navigation;

import android.content.SharedPreferences;

import app.ads.InterstitialAdManager;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import l9.c6_2;

import mc.w_2;

import settings.AdSettings;

import ads.launcher.y_2;

/**
 * Variant 0 navigates on at once. Every other variant shows the splash ad first when enabled, with
 * variant 0 as the follow-up.
 */
public final class SplashNavigator implements vc.a_2 {
    // 0 moves on directly; anything else first shows the splash ad when it is enabled.
    public final int variant;
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        int i = this.variant;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SplashActivity.DEFAULT_FLAG;
                c6_2.i(splashActivity, "this$0");
                splashActivity.navigateNext();
                return unit;
            default:
                c6_2.i(splashActivity, "this$0");
                // The preference is read only when prefHelper is non-null. Otherwise the activity
                // navigates straight on.
                if (splashActivity.prefHelper != null) {
                    SharedPreferences prefs = AdSettings.preferences;
                    c6_2.f(prefs);
                    // A missing key reads as false, so the ad path stays off until this preference
                    // is written as true.
                    if (prefs.getBoolean("setIsSplashAdShow12", false)) {
                        InterstitialAdManager adManager = y_2.f();
                        if (adManager != null) {
                            adManager.maybeShowAd(splashActivity, new SplashNavigator(splashActivity, 0));
                        }
                        return unit;
                    }
                }
                splashActivity.navigateNext();
                return unit;
        }
    }
}
