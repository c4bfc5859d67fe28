package app.bluetooth.screens;

/**
 * Both wrappers are created once when the class loads and reused for the back and refresh icons.
 */
public abstract class IconComposables {
    public static final x0.c_2 backIconContent;
    public static final x0.c_2 refreshButtonContent;

    static {
        BackIconLambda backIconLambda = BackIconLambda.INSTANCE;
        Object lambdaDefaults = x0.d_2.a;
        backIconContent = new x0.c_2(-177661371, BackIconLambda.INSTANCE, false);
        RefreshActionButton refreshActionButton = RefreshActionButton.INSTANCE;
        refreshButtonContent = new x0.c_2(-1786530258, RefreshActionButton.INSTANCE, false);
    }
}
