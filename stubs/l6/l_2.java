// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (lottie-compose) under the R8 name the code uses.
package l6;

public enum l_2 {
    Immediately,
    OnIterationFinish
}
