// Stands in for androidx.compose.runtime.CompositionImpl (holds the content and its composer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements Composition {
    private final ComposerImpl composer;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean disposed;

    public CompositionImpl(CompositionContext parent, Applier<?> applier) {
        this.composer = new ComposerImpl(applier, parent);
    }

    /** Composes content now; later state writes recompose it on the main looper. */
    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        boolean first = this.content == null;
        this.content = content;
        if (first) {
            Recomposer.register(this);
        }
        recompose();
    }

    /** Reruns the content from the root. */
    public void recompose() {
        if (!disposed && content != null) {
            // Always reruns the whole content, while the library recomposes only invalidated
            // scopes when its Recomposer runs a frame.
            composer.composeContent(content);
        }
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
