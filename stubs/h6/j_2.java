// Stand-in for com.airbnb.lottie.LottieDrawable (lottie) under the R8 name the code uses: the drawable a frame is
// drawn with. Lottie's renderer is not rebuilt here, so it holds nothing.
package h6;

public final class j_2 {
}
