// Stand-in for a play-services-ads null-check helper (play-services-ads internal, no public identity)
package com.google.android.gms.internal.ads;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
