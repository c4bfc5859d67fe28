package app.bluetooth.screens;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable;

    static {
        AddWidgetButton addHomeWidgetButton = AddWidgetButton.INSTANCE;
        Object composableLambdaFactory = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        // Built once when the class loads, so every caller shares this one instance.
        composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(439930363, addHomeWidgetButton, false);
    }
}
