/*
 * Builds, once at class load, the single composable lambda around EmptyContentLambda.INSTANCE,
 * with tracking turned off.
 */
package app.permission;

public abstract class EmptyContentLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContentLambda;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;
        emptyContentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(835536277, content, false);
    }
}
