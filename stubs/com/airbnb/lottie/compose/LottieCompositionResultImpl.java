// Stands in for com.airbnb.lottie.compose.LottieCompositionResultImpl (a result that is complete from the start).
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResultImpl implements LottieCompositionResult {
    private final LottieComposition value;

    public LottieCompositionResultImpl(LottieComposition value) {
        this.value = value;
    }

    @Override
    public LottieComposition getValue() {
        return value;
    }

    @Override
    public boolean isComplete() {
        return true;
    }
}
