package app.ui.compose;

/**
 * Holds the composable lambda for the "change language" button content.
 */
public abstract class ChangeLanguageButtonHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl changeLanguageButtonLambda;

    static {
        ChangeLanguageButtonContent content = ChangeLanguageButtonContent.INSTANCE;
        // Fixed key distinct from the other button holders' keys; the lambda is created once when
        // the class loads.
        changeLanguageButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1609483125, content, false);
    }
}
