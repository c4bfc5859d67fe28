// Stand-in for play-services-ads' exception reporter (zzbuv) (play-services-ads internal; R8 name, no public identity); logs instead of reporting.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class tr {
    private static final tr INSTANCE = new tr();

    private tr() {
    }

    public static tr a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
