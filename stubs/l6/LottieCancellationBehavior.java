// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (lottie-compose).
package l6;

public enum LottieCancellationBehavior {
    Immediately,
    OnIterationFinish
}
