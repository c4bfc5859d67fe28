/*
 * Holds one composable lambda that wraps the shared AddDeviceButtonContent instance; it is built
 * once, when the class loads, and reused afterwards.
 */
package app.bluetooth.screens;

public abstract class AddDeviceButtonCache {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {

        AddDeviceButtonContent buttonContent = AddDeviceButtonContent.INSTANCE;

        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-815127570, buttonContent, false);
    }

}
