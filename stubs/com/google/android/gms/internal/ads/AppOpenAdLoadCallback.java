// Stand-in for play-services-ads' app-open ad load callback (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public abstract class AppOpenAdLoadCallback {
}
