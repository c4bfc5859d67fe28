/*
 * Holds one shared composable lambda wrapping StartButtonContent.INSTANCE. It is created once,
 * when the class is first loaded, so every use gets the same instance.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl startButtonLambda;

    static {
        StartButtonContent content = StartButtonContent.INSTANCE;
        startButtonLambda =
                new ComposableLambdaImpl(
                        784507874,
                        content,
                        false);
    }
}
