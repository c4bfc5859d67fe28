package app.bluetooth.screens;

public abstract class SettingsLambdas {

    /**
     * Created once at class load around SettingsIcon.instance, so every use shares one lambda.
     */
    public static final x0.c_2 settingsLambda;

    static {
        SettingsIcon settingsIcon = SettingsIcon.instance;
        Object obj = x0.d_2.a;
        settingsLambda = new x0.c_2(562213304, settingsIcon, false);
    }

}
