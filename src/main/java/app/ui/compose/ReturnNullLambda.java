/*
 * A one-argument Kotlin lambda that returns null for every input. The three shared instances
 * differ only in the number passed to the constructor, which never changes the result.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda that always returns {@code null}.
 */
public final class ReturnNullLambda extends Lambda implements Function1 {
    public static final ReturnNullLambda ZERO_ARITY = new ReturnNullLambda(0);
    public static final ReturnNullLambda ONE_ARITY = new ReturnNullLambda(1);
    public static final ReturnNullLambda TWO_ARITY = new ReturnNullLambda(2);

    public ReturnNullLambda(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
