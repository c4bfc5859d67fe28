package app.permission;

public abstract class YesButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl yesButtonLambda;

    static {
        YesButtonContent content = YesButtonContent.INSTANCE;
        // Reading this field makes ComposableLambdaKt initialize first. The value itself is unused.
        Object ignored = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        yesButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(967597301, content, false);
    }
}
