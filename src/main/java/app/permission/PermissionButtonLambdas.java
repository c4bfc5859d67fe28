package app.permission;

public abstract class PermissionButtonLambdas {
    public static final x0.c_2 denyButtonLambda;
    public static final x0.c_2 allowButtonLambda;

    static {
        DenyButtonContent denyContent = DenyButtonContent.INSTANCE;
        // Read only so x0.d_2 initializes before either wrapper is built. The value is unused.
        Object ignored = x0.d_2.a;
        denyButtonLambda = new x0.c_2(-1529410973, denyContent, false);
        AllowButtonContent allowContent = AllowButtonContent.INSTANCE;
        allowButtonLambda = new x0.c_2(1150172748, allowContent, false);
    }
}
