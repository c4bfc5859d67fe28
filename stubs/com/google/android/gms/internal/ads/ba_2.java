// Stand-in for a play-services-ads protobuf default-instance holder (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public final class ba_2 {
    private static final Object DEFAULT_INSTANCE = new Object();

    private ba_2() {
    }

    public static Object A() {
        return DEFAULT_INSTANCE;
    }
}
