// Stand-in for com.airbnb.lottie.compose.LottieAnimatable (lottie-compose): the
// animation's progress as state.
package l6;

import androidx.compose.runtime.State;

public interface LottieAnimatable extends State<Float> {
}
