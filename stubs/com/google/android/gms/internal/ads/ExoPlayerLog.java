// Stand-in for the logger that play-services-ads bundles from ExoPlayer (Log; no public identity).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ExoPlayerLog {
    private ExoPlayerLog() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
