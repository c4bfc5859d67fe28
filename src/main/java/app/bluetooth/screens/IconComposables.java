/*
 * Holds two composable lambdas created once when the class loads: startIcon draws the back icon
 * and endIcon the refresh icon, each wrapping a shared stateless INSTANCE.
 */
package app.bluetooth.screens;

public abstract class IconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endIcon;

    static {
        startIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-177661371, BackIconLambda.INSTANCE, false);
        endIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1786530258, RefreshActionButton.INSTANCE, false);
    }
}
