package app.ui.compose;

/**
 * Holds the composable lambda for the "add widget to screen" button content.
 */
public abstract class AddWidgetButtonHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addWidgetButtonLambda;

    static {
        AddWidgetButtonContent content = AddWidgetButtonContent.INSTANCE;
        // Fixed key distinct from the other button holders' keys; the lambda is created once when
        // the class loads.
        addWidgetButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(907804474, content, false);
    }
}
