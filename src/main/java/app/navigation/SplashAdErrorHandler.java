package app.navigation;

import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import j9.a1_2;

import java.util.Arrays;

import l9.c6_2;

import w6.a_2;

public final class SplashAdErrorHandler {
    public final SplashActivity activity;

    public SplashAdErrorHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    /**
     * A null error skips only the logging. Consent and ad setup start only when coroutineJob.a()
     * returns true, whether or not an error was given.
     */
    public final void onAdError(a_2 error) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_FLAG;
        c6_2.i(splashActivity, "this$0");
        if (error != null) {
            String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.b), error.c}, 2));
            c6_2.h(format, "format(...)");
            Log.w(splashActivity.gdprTag, format);
        }
        a1_2 coroutineJob = splashActivity.coroutineJob;
        c6_2.f(coroutineJob);
        if (coroutineJob.a()) {
            splashActivity.initGdprAndAds();
        }
    }
}
