package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.concurrent.Executor;

import model.WorkSpec;

import f6.SettableFuture;

import g6.TaskExecutor;

import k.g2_2;

import u5.ForegroundUpdater;
import u5.Logger;

/**
 * A {@link Runnable} that updates the foreground notification of an expedited worker
 * through a {@link ForegroundNotifier}; in all other cases it completes right away.
 */
public final class WorkForegroundRunnable implements Runnable {

    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");

    public final Context context;
    /**
     * Completed either with null right away or by ForegroundNotifier.
     */
    public final SettableFuture future = new SettableFuture();
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;

    public WorkForegroundRunnable(
            Context context,
            WorkSpec workSpec,
            ListenableWorker worker,
            WorkForegroundUpdater foregroundUpdater,
            TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // When the work is not expedited, or p3.b_2.a() returns true, no notification is needed.
        // The future completes with null and nothing is scheduled.
        if (!this.workSpec.expedited
                || p3.b_2.a()) {
            this.future.set(null);
            return;
        }

        SettableFuture foreNotifFuture = new SettableFuture();
        g2_2 executor = (g2_2) this.taskExecutor;
        ((Executor) executor.J).execute(new ForegroundNotifier(this, foreNotifFuture, 0));
        // Mode 1 is a listener, so it reads foreNotifFuture only after mode 0 has filled it. Both
        // steps run on the same executor.
        foreNotifFuture.addListener(new ForegroundNotifier(this, foreNotifFuture, 1), (Executor) executor.J);
    }
}
