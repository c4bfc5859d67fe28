package app.ui.compose;

/**
 * Holds the composable lambda for the "add widget to screen" button content.
 */
public abstract class AddWidgetButtonHolder {
    public static final x0.c_2 addWidgetButtonLambda;

    static {
        AddWidgetButtonContent content = AddWidgetButtonContent.INSTANCE;
        // Read only for its effect of initializing x0.d_2.
        Object ignored = x0.d_2.a;
        // Fixed key distinct from the other button holders' keys; the lambda is created once when
        // the class loads.
        addWidgetButtonLambda = new x0.c_2(907804474, content, false);
    }
}
