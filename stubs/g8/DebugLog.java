// Stand-in for play-services-ads' debug log (no public identity).
package g8;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
