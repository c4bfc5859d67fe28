// Stand-in for a play-services-ads protobuf enum holder (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public final class ca_2 {
    public static final int zza = 0;

    private ca_2() {
    }
}
