// Stand-in for com.airbnb.lottie.LottieDrawable (lottie): the drawable a frame is
// drawn with. Lottie's renderer is not rebuilt here, so it holds nothing.
package h6;

public final class LottieDrawable {
}
