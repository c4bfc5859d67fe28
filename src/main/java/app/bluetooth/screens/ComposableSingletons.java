package app.bluetooth.screens;

public abstract class ComposableSingletons {
    public static final x0.c_2 composable;

    static {
        AddWidgetButton addHomeWidgetButton = AddWidgetButton.INSTANCE;
        Object composableLambdaFactory = x0.d_2.a;
        // Built once when the class loads, so every caller shares this one instance.
        composable = new x0.c_2(439930363, addHomeWidgetButton, false);
    }
}
