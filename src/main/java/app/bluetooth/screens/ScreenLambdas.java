package app.bluetooth.screens;

public abstract class ScreenLambdas {

    /**
     * Created once at class load around the shared DeleteButtonContent instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl screenLambda;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        screenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1133536384, deleteButtonContent, false);
    }

}
