// Stands in for com.airbnb.lottie.compose.LottieAnimationKt (LottieAnimation: a "Lottie" node naming its raw animation).
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.airbnb.lottie.LottieComposition;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
     * applyOpacityToLayers, enableMergePaths, and two trailing positions the code passes as null) as the code calls it:
     * nothing is drawn or animated; the node shows the raw resource it plays.
     */
    public static void LottieAnimation(LottieComposition composition, Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object renderMode, Object dynamicProperties, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.emit(composer, "Lottie", (defaults & 2) != 0 ? null : modifier, node -> {
            if (composition != null) {
                node.imageRes = composition.getRawRes();
            }
        }, null);
    }
}
