// Stand-in for the logger that play-services-ads bundles from ExoPlayer (Log; R8 name, no public identity).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class oe0 {
    private oe0() {
    }

    /** w(tag, message) */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
