// Stands in for androidx.compose.runtime.Recomposer: recomposes the live compositions on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;

public final class Recomposer extends CompositionContext {
    private static final ArrayList<CompositionImpl> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private final CoroutineContext effectCoroutineContext;

    public Recomposer(CoroutineContext effectCoroutineContext) {
        this.effectCoroutineContext = effectCoroutineContext;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    static synchronized void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
    }

    /** Posts one recomposition of every live composition to the main looper (once until it has run). */
    public static void scheduleRecompose() {
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                Looper main = Looper.getMainLooper();
                if (main == null) {
                    return;
                }
                handler = new Handler(main);
            }
        }
        handler.post(Recomposer::recomposePending);
    }

    /** Recomposes every live composition if a state write asked for it. */
    public static void recomposePending() {
        ArrayList<CompositionImpl> live;
        synchronized (Recomposer.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (CompositionImpl composition : live) {
            composition.recompose();
        }
    }
}
