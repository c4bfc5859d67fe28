/*
 * Creates, at class load, the two shared composable lambdas for the deny and allow button labels.
 * Each wraps its label's INSTANCE with a fixed key and with tracking off.
 */
package app.permission;

public abstract class PermissionButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl denyButtonLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl allowButtonLambda;

    static {
        DenyButtonContent denyContent = DenyButtonContent.INSTANCE;
        denyButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1529410973, denyContent, false);
        AllowButtonContent allowContent = AllowButtonContent.INSTANCE;
        allowButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1150172748, allowContent, false);
    }
}
