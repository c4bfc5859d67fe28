/*
 * Holds two prebuilt composable wrappers for a top bar: startIcon wraps
 * BackButtonComposable.INSTANCE and endIcon wraps RefreshActionIcon.INSTANCE.
 */
package app.bluetooth.screens;

/**
 * The BLE scan top bar's icons (back and refresh). Both wrappers are created once when the class
 * loads, so every use shares the same objects.
 */
public abstract class BleScanIcons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endIcon;

    static {
        // Each wrapper is given its own integer key, so the two never share an identity.
        startIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-380897514, BackButtonComposable.INSTANCE, false);
        endIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-621464435, RefreshActionIcon.INSTANCE, false);
    }
}
