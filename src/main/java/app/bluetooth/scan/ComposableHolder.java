package app.bluetooth.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableHolder {

    public static final ComposableLambdaImpl backIconComposable;

    static {
        BackIconComposable backIcon = BackIconComposable.INSTANCE;
        Object key = ComposableLambdaKt.lambdaKey;
        // Built once in the static initializer, so every use shares one lambda. Reading key first
        // initializes ComposableLambdaKt.
        backIconComposable = new ComposableLambdaImpl(1378875554, backIcon, false);
    }

}
