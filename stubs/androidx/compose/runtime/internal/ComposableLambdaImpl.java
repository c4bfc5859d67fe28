// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda run in its own restart group).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object _block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this._block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    /** Takes the block of this composition (it holds the values captured now). */
    public void update(Object block) {
        // When the block differs, Compose also invalidates the scopes that read this lambda, while
        // this stub only swaps the block.
        this._block = block;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        // Compose hands the scope that endRestartGroup returns a lambda to rerun this call, but
        // nothing is handed over here.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        // Changed is passed on as is, while Compose adds bits telling whether this lambda itself
        // changed.
        return end(composer, ((Function2) _block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function3) _block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function4) _block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function5) _block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function6) _block).invoke(p1, p2, p3, p4, composer, changed));
    }
}
