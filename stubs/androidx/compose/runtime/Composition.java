// Stands in for androidx.compose.runtime.Composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, ?> content);

    void dispose();

    boolean isDisposed();
}
