package app.navigation;

import android.util.Log;

import com.bluetooth.auto.connect.pairing.device.finder.SplashActivity;

import java.util.Arrays;

import l9.c6_2;

import w6.a_2;

public final class SplashErrorLogger {
    public final SplashActivity activity;

    public SplashErrorLogger(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    /**
     * Logs under the activity's gdprTag as "code: message". For example, code 3 with message
     * "timeout" gives "3: timeout". A null error throws NullPointerException.
     */
    public final void logError(a_2 error) {
        SplashActivity splashActivity = this.activity;
        int i = SplashActivity.DEFAULT_FLAG;
        c6_2.i(splashActivity, "this$0");
        String format = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.b), error.c}, 2));
        c6_2.h(format, "format(...)");
        Log.w(splashActivity.gdprTag, format);
    }
}
