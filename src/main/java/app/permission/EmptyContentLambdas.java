package app.permission;

public abstract class EmptyContentLambdas {
    public static final x0.c_2 emptyContentLambda;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;
        Object ignored = x0.d_2.a;
        // Built once at class load. Its integer is distinct from the other wrappers.
        emptyContentLambda = new x0.c_2(835536277, content, false);
    }
}
