// Stand-in for com.airbnb.lottie.compose.LottieAnimatable (lottie-compose) under the R8 name the code uses: the
// animation's progress as state.
package l6;

import androidx.compose.runtime.State;

public interface b_2 extends State<Float> {
}
