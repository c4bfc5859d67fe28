package app.work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * An {@link Executor} that wraps a {@link ExecutorService}, but executes
 * {@link Runnable} submitted to it in <b>Serial</b>.
 */
public final class SerialExecutor implements Executor {

    /**
     * Actual {@link ExecutorService} where the task is executed, but in serial.
     */
    public final Executor executor;

    /**
     * Tasks to do in serial.
     */
    public final ArrayDeque<Runnable> tasks;

    /**
     * Actively executing {@link Runnable}
     */
    public volatile Runnable active;

    /**
     * Guards both tasks and active; every change to either happens under it.
     */
    public final Object lock;


    public SerialExecutor(ExecutorService executorService) {
        this.executor = executorService;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    /**
     * Sets active to null when the queue is empty, so the next execute call starts a new run.
     */
    public final void scheduleNext() {
        synchronized (lock) {
            if ((this.active = tasks.poll()) != null) {
                executor.execute(this.active);
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        synchronized (lock) {
            tasks.add(new k.SerialExecutorTask(this, command, 7));
            // Hands off only when nothing is active; otherwise the wrapped command waits in the
            // queue.
            if (active == null) scheduleNext();
        }
    }
}
