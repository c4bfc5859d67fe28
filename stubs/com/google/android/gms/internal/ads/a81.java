// Stand-in for play-services-ads' future callback (zzgcs) (play-services-ads internal; R8 name, no public identity): i = onSuccess, p = onFailure.
package com.google.android.gms.internal.ads;

public interface a81 {
    void i(Object result);

    void p(Throwable error);
}
