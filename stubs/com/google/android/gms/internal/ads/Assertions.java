// Stand-in for the state check that play-services-ads bundles from ExoPlayer (Assertions.checkState; no public
// identity).
package com.google.android.gms.internal.ads;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
