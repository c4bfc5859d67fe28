// Stand-in for play-services-ads' future callback (zzgcs; play-services-ads internal, no public identity): onSuccess and
// onFailure.
package com.google.android.gms.internal.ads;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
