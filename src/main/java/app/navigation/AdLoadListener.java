/*
 * Receives the splash screen's ad load result and flips two state holders of SplashActivity: one
 * hides the animation and the other shows the button.
 */
package app.navigation;

import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

public final class AdLoadListener {
    public final SplashActivity activity;

    /**
     * The result is only logged. Either way the animation is hidden and the button is shown.
     */
    public final void onAdLoadResult(boolean result) {
        SplashActivity splashActivity = this.activity;
        Log.d("intiGDPR", "AdsUtility: " + result);
        // Both states are set whatever the result is, so a failed load changes the screen the same
        // way a successful one does.
        splashActivity.lottieVisibleState.setValue(Boolean.FALSE);
        splashActivity.buttonVisibleState.setValue(Boolean.TRUE);
    }

    public AdLoadListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
