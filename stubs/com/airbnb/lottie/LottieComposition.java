// Stands in for com.airbnb.lottie.LottieComposition (a parsed animation; here it keeps only which raw resource it came from).
package com.airbnb.lottie;

public final class LottieComposition {
    private final int rawRes;

    public LottieComposition(int rawRes) {
        this.rawRes = rawRes;
    }

    /** The raw resource the animation was read from. */
    public int getRawRes() {
        return rawRes;
    }

    /** The animation's length in ms: the file is not parsed here, so 0. */
    public float getDuration() {
        return 0.0f;
    }
}
