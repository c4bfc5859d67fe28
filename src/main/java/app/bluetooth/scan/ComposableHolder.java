package app.bluetooth.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableHolder {

    public static final ComposableLambdaImpl backIconComposable;

    static {
        BackIconComposable backIcon = BackIconComposable.INSTANCE;
        // Built once in the static initializer, so every use shares one lambda.
        backIconComposable = new ComposableLambdaImpl(1378875554, backIcon, false);
    }

}
