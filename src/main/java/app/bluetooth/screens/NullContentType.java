/*
 * Supplies a one-argument function that ignores its argument and always returns null, exposed as
 * nine shared instances. Each instance is built with arity 1 through the Lambda constructor, so
 * whichever constant a caller passes, invoke gives the same result.
 */
package app.bluetooth.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's items: null for every item. The constructor index is not
 * kept, so ZERO to EIGHT behave identically.
 */
public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType ZERO = new NullContentType(0);
    public static final NullContentType ONE = new NullContentType(1);
    public static final NullContentType TWO = new NullContentType(2);
    public static final NullContentType THREE = new NullContentType(3);
    public static final NullContentType FOUR = new NullContentType(4);
    public static final NullContentType FIVE = new NullContentType(5);
    public static final NullContentType SIX = new NullContentType(6);
    public static final NullContentType SEVEN = new NullContentType(7);
    public static final NullContentType EIGHT = new NullContentType(8);

    /**
     * index is read nowhere. super(1) sets the lambda's arity to one argument, matching invoke's
     * single parameter.
     */
    public NullContentType(int index) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every input, including null.
        return null;
    }
}
