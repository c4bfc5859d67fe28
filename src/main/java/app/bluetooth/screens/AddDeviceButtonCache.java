package app.bluetooth.screens;

/**
 * Holds one composable block around the shared button content, created once when the class loads.
 */
public abstract class AddDeviceButtonCache {

    public static final x0.ComposableBlock content;

    static {

        AddDeviceButtonContent buttonContent = AddDeviceButtonContent.INSTANCE;

        Object obj = x0.LambdaFactory.marker;

        content = new x0.ComposableBlock(-815127570, buttonContent, false);
    }

}
