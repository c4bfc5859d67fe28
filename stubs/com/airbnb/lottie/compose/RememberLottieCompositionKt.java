// Stands in for com.airbnb.lottie.compose.RememberLottieCompositionKt (rememberLottieComposition).
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    /**
     * rememberLottieComposition(spec) as the code calls it (the asset folders, cache key and retry dropped): the composition is
     * there at once (no file is parsed) and is kept while the spec stays the same.
     */
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Composer composer) {
        composer.startReplaceGroup(-1248473602);
        boolean changed = composer.changed(spec);
        Object result = composer.rememberedValue();
        if (changed || result == Composer.Empty) {
            // Any spec other than RawRes gets a composition with raw resource 0; the library would
            // load it from its file, asset or URL instead.
            int rawRes = spec instanceof LottieCompositionSpec.RawRes ? ((LottieCompositionSpec.RawRes) spec).getResId() : 0;
            result = new LottieCompositionResultImpl(new LottieComposition(rawRes));
            composer.updateRememberedValue(result);
        }
        composer.endReplaceGroup();
        return (LottieCompositionResult) result;
    }
}
