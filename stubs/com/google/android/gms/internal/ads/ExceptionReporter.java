// Stand-in for play-services-ads' exception reporter (zzbuv; play-services-ads internal, no public identity); logs instead of reporting.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ExceptionReporter {
    private static final ExceptionReporter INSTANCE = new ExceptionReporter();

    private ExceptionReporter() {
    }

    public static ExceptionReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
