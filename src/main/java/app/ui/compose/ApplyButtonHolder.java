package app.ui.compose;

/**
 * Holds the composable lambda for the "apply" button content.
 */
public abstract class ApplyButtonHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl applyButtonLambda;

    static {
        ApplyButtonContent content = ApplyButtonContent.INSTANCE;
        // Fixed key distinct from the other button holders' keys; created once when the class
        // loads.
        applyButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-311058125, content, false);
    }
}
