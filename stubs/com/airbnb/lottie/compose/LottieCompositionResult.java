// Stands in for com.airbnb.lottie.compose.LottieCompositionResult (the state holding the loaded composition).
package com.airbnb.lottie.compose;

import androidx.compose.runtime.State;

import com.airbnb.lottie.LottieComposition;

public interface LottieCompositionResult extends State<LottieComposition> {
    boolean isComplete();
}
