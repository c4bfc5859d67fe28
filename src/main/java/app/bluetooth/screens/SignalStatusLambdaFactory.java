package app.bluetooth.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function object. The constructor index is not kept, so ZERO to EIGHT behave
 * identically.
 */
public final class SignalStatusLambdaFactory extends Lambda implements Function1 {
    public static final SignalStatusLambdaFactory ZERO = new SignalStatusLambdaFactory(0);
    public static final SignalStatusLambdaFactory ONE = new SignalStatusLambdaFactory(1);
    public static final SignalStatusLambdaFactory TWO = new SignalStatusLambdaFactory(2);
    public static final SignalStatusLambdaFactory THREE = new SignalStatusLambdaFactory(3);
    public static final SignalStatusLambdaFactory FOUR = new SignalStatusLambdaFactory(4);
    public static final SignalStatusLambdaFactory FIVE = new SignalStatusLambdaFactory(5);
    public static final SignalStatusLambdaFactory SIX = new SignalStatusLambdaFactory(6);
    public static final SignalStatusLambdaFactory SEVEN = new SignalStatusLambdaFactory(7);
    public static final SignalStatusLambdaFactory EIGHT = new SignalStatusLambdaFactory(8);

    public SignalStatusLambdaFactory(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every input, including null.
        return null;
    }
}
