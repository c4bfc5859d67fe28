package app.ui.compose;

/**
 * Holds the composable lambda for the "apply" button content.
 */
public abstract class ApplyButtonHolder {
    public static final x0.c_2 applyButtonLambda;

    static {
        ApplyButtonContent content = ApplyButtonContent.INSTANCE;
        // Read only for its effect of initializing x0.d_2.
        Object ignored = x0.d_2.a;
        // Fixed key distinct from the other button holders' keys; created once when the class
        // loads.
        applyButtonLambda = new x0.c_2(-311058125, content, false);
    }
}
