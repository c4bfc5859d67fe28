/*
 * Decides how the splash screen moves on. Variant 0 calls navigateNext straight away. Any other
 * variant checks the splash ad flag in AdSettings.preferences and, when it is set, gives the ad
 * manager a variant 0 instance as the follow-up, so navigation happens through that callback.
 * Otherwise it navigates immediately.
 */
package app.navigation;

import android.content.SharedPreferences;

import app.ads.InterstitialAdManager;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import settings.AdSettings;


public final class SplashNavigator implements Function0 {
    // 0 moves on directly; anything else first shows the splash ad when it is enabled.
    public final int variant;
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                splashActivity.navigateNext();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // With no prefHelper the flag is not checked and the activity navigates directly.
                if (splashActivity.prefHelper != null) {
                    SharedPreferences prefs = AdSettings.preferences;
                    // AdSettings.preferences must already be set up; a null value throws here
                    // instead of skipping the ad.
                    Intrinsics.checkNotNull(prefs);
                    // A missing key defaults to false, which takes the direct path.
                    if (prefs.getBoolean("setIsSplashAdShow12", false)) {
                        InterstitialAdManager adManager = InterstitialAdManager.getSharedInstance();
                        // With no shared ad manager this branch returns without calling
                        // navigateNext, so the splash stays on screen.
                        if (adManager != null) {
                            adManager.maybeShowAd(splashActivity, new SplashNavigator(splashActivity, 0));
                        }
                        return Unit.INSTANCE;
                    }
                }
                splashActivity.navigateNext();
                return Unit.INSTANCE;
        }
    }
}
