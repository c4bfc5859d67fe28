package app.bluetooth.screens;

/**
 * Both wrappers are created once when the class loads, so every use shares the same objects.
 */
public abstract class ComposableSingletons2 {
    public static final x0.c_2 backButtonContent;
    public static final x0.c_2 refreshActionContent;

    static {
        BackButtonComposable backButtonComposable = BackButtonComposable.INSTANCE;
        Object lambdaDefaults = x0.d_2.a;
        backButtonContent = new x0.c_2(-380897514, BackButtonComposable.INSTANCE, false);
        RefreshActionIcon refreshActionIcon = RefreshActionIcon.INSTANCE;
        refreshActionContent = new x0.c_2(-621464435, RefreshActionIcon.INSTANCE, false);
    }
}
