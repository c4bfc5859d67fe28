package app.bluetooth.scan;

import composelambdas.ComposableLambda;
import composelambdas.ComposableLambdaFactory;

public abstract class ComposableHolder {

    public static final ComposableLambda backIconComposable;

    static {
        BackIconComposable backIcon = BackIconComposable.INSTANCE;
        Object key = ComposableLambdaFactory.key;
        // Built once in the static initializer, so every use shares one lambda. Reading key first
        // initializes ComposableLambdaFactory.
        backIconComposable = new ComposableLambda(1378875554, backIcon, false);
    }

}
