package app.bluetooth.screens;

public abstract class ScreenLambdas {

    /**
     * Created once at class load around the shared DeleteButtonContent instance.
     */
    public static final x0.c_2 screenLambda;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.instance;
        Object obj = x0.d_2.a;
        screenLambda = new x0.c_2(1133536384, deleteButtonContent, false);
    }

}
