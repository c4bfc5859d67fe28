// Stand-in for play-services-ads' global ads context (zzu; no public identity): its launcher utilities and
// its exception reporter, which logs instead of reporting.
package c8;

import android.util.Log;

import g8.LauncherUtils;

public final class AdsContext {
    public static final AdsContext INSTANCE = new AdsContext();

    public final LauncherUtils utils = new LauncherUtils();
    public final ErrorReporter errorReporter = new ErrorReporter();

    private AdsContext() {
    }

    // The exception reporter (zzcaf).
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
