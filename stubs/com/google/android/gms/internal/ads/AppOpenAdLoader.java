// Stand-in for play-services-ads' app-open ad loader (context, unit id, request, orientation, callback) (play-services-ads internal, no public identity); inert: with no ad server it loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public final class AppOpenAdLoader {
    public AppOpenAdLoader(Context context, String adUnitId, AdRequest adRequest, int orientation, AppOpenAdLoadCallback callback) {
    }

    public void load() {
    }
}
