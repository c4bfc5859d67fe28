/*
 * Declares one composition local whose default is null, so reading it without an enclosing
 * provider yields null.
 */
package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal compositionLocal = new DynamicProvidableCompositionLocal(StructuralEqualityPolicy.INSTANCE, () -> null);
}
