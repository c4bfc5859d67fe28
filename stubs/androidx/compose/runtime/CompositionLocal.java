// Stands in for androidx.compose.runtime.CompositionLocal (a key whose value the composition provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean hasDefault;
    private T defaultValue;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one. */
    public final synchronized T getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** The value at the current place of the composition. */
    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
