// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec (where an animation comes from; RawRes: a raw resource).
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    /** An animation in res/raw. */
    final class RawRes implements LottieCompositionSpec {
        private final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
