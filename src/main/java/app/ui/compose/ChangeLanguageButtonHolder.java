package app.ui.compose;

/**
 * Holds the composable lambda for the "change language" button content.
 */
public abstract class ChangeLanguageButtonHolder {
    public static final x0.c_2 changeLanguageButtonLambda;

    static {
        ChangeLanguageButtonContent content = ChangeLanguageButtonContent.INSTANCE;
        // Read only for its effect of initializing x0.d_2.
        Object ignored = x0.d_2.a;
        // Fixed key distinct from the other button holders' keys; the lambda is created once when
        // the class loads.
        changeLanguageButtonLambda = new x0.c_2(1609483125, content, false);
    }
}
