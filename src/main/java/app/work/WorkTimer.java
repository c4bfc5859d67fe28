/*
 * Applies a fixed ten-minute time limit per work spec id on one scheduler thread. startTimer
 * records a WorkTimerRunnable and a listener under the shared lock and schedules the runnable.
 * stopTimer removes both. When the runnable fires, it calls the listener only if its own entry is
 * still stored.
 */
package app.work;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import androidx.work.Logger;

/**
 * Manages worker timeouts with a single-threaded {@link java.util.concurrent.ScheduledExecutorService}.
 */
public final class WorkTimer {

    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final ScheduledExecutorService executor;

    public final HashMap<String, WorkTimerRunnable> timeouts = new HashMap<>();

    public final HashMap<String, TimeLimitExceededListener> listeners = new HashMap<>();

    public final Object lock = new Object();

    public WorkTimer() {
        ThreadFactory threadFactory = new q3.WorkTimerThreadFactory(this);
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimer(
            final String workSpecId,
            TimeLimitExceededListener listener) {
        synchronized (lock) {
            Logger.get().debug(TAG, String.format("Starting timer for %s", workSpecId));
            // Clearing any earlier entry first means a restart replaces the old timer. The old
            // scheduled runnable still fires, but it finds a different entry and only logs.
            stopTimer(workSpecId);
            WorkTimerRunnable runnable = new WorkTimerRunnable(this, workSpecId);
            timeouts.put(workSpecId, runnable);
            listeners.put(workSpecId, listener);
            executor.schedule(runnable, 10, TimeUnit.MINUTES);
        }
    }


    public final void stopTimer(String workSpecId) {
        synchronized (lock) {
            // The listener is removed only when a timer entry existed. The scheduled task itself
            // is not cancelled.
            if (timeouts.remove(workSpecId) != null) {
                Logger.get().debug(TAG, String.format("Stopping timer for %s", workSpecId));
                listeners.remove(workSpecId);
            }
        }
    }
}
