package app.permission;

public abstract class YesButtonLambdas {
    public static final x0.c_2 yesButtonLambda;

    static {
        YesButtonContent content = YesButtonContent.INSTANCE;
        // Reading this field makes x0.d_2 initialize first. The value itself is unused.
        Object ignored = x0.d_2.a;
        yesButtonLambda = new x0.c_2(967597301, content, false);
    }
}
