/*
 * Creates, once at class load, the composable lambda that wraps YesButtonContent.INSTANCE, with
 * tracking off.
 */
package app.permission;

public abstract class YesButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl yesButtonLambda;

    static {
        YesButtonContent content = YesButtonContent.INSTANCE;
        yesButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(967597301, content, false);
    }
}
