/*
 * Builds two composable lambdas once, in the static initializer, each wrapping a shared singleton
 * content object under a fixed integer key. Callers read these fields, so every use gets the same
 * lambda objects instead of new ones per composition.
 */
package app.bluetooth.screens;

/**
 * The quick-scan top bar's icons (back and refresh), created once when the class loads.
 */
public abstract class ScannedDevicesIcons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endIcon;

    static {
        startIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1253474530, BackButtonIcon.INSTANCE, false);
        endIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1560239643, RefreshButton.INSTANCE, false);
    }
}
