package app.bluetooth.screens;

/**
 * Both wrappers are created once when the class loads and reused for the back and refresh icons.
 */
public abstract class IconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl refreshButtonContent;

    static {
        BackIconLambda backIconLambda = BackIconLambda.INSTANCE;
        Object lambdaDefaults = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        backIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-177661371, BackIconLambda.INSTANCE, false);
        RefreshActionButton refreshActionButton = RefreshActionButton.INSTANCE;
        refreshButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1786530258, RefreshActionButton.INSTANCE, false);
    }
}
