// Stand-in for the state check that play-services-ads bundles from ExoPlayer (Assertions.checkState; R8 name, no public identity).
package com.google.android.gms.internal.ads;

public final class iw0 {
    private iw0() {
    }

    public static void U0(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
