package app.bluetooth.screens;

/**
 * Both wrappers are created once when the class loads, so every use shares the same objects.
 */
public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl startIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endIcon;

    static {
        BackButtonComposable backButtonComposable = BackButtonComposable.INSTANCE;
        Object lambdaDefaults = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        startIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-380897514, BackButtonComposable.INSTANCE, false);
        RefreshActionIcon refreshActionIcon = RefreshActionIcon.INSTANCE;
        endIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-621464435, RefreshActionIcon.INSTANCE, false);
    }
}
