// Stand-in for a play-services-ads null-check helper (play-services-ads internal; R8 name, no public identity)
package com.google.android.gms.internal.ads;

public final class jw0 {
    private jw0() {
    }

    public static void y(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
