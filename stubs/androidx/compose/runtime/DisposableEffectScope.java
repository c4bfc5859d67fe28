// Stands in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public final DisposableEffectResult onDispose(final Function0<kotlin.Unit> onDisposeEffect) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                onDisposeEffect.invoke();
            }
        };
    }
}
