/*
 * Wraps the shared SettingsIcon instance once, in the static initializer, as a
 * ComposableLambdaImpl that callers reuse.
 */
package app.bluetooth.screens;

public abstract class SettingsLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsLambda;

    static {
        SettingsIcon settingsIcon = SettingsIcon.instance;
        settingsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(562213304, settingsIcon, false);
    }

}
