// Stands in for androidx.compose.runtime.Recomposer: recomposes the live compositions on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;

public final class Recomposer extends CompositionContext {
    /**
     * Compose keeps the known compositions on each Recomposer instance, not in one static list.
     */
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

    private static final Runnable RECOMPOSE = Recomposer::recomposePending;

    /** Posts one recomposition of every live composition to the main looper (once until it has run). */
    public static void scheduleRecompose() {
        synchronized (Recomposer.class) {
            scheduled = true;
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return;
            }
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            // A queue that was cleared (a new test's looper) lost the earlier post: post again then.
            if (handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
        }
        handler.post(RECOMPOSE);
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
            // Compose recomposes only the invalidated scopes, on a frame, rather than every live
            // composition at once.
            composition.recompose();
        }
    }
}
