package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.concurrent.Executor;

import androidx.core.os.BuildCompat;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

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
    public final SettableFuture future = SettableFuture.create();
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
        // When the work is not expedited, or on API 31+ (BuildCompat.isAtLeastS()), no notification is needed.
        // The future completes with null and nothing is scheduled.
        if (!this.workSpec.expedited
                || BuildCompat.isAtLeastS()) {
            this.future.set(null);
            return;
        }

        SettableFuture foreNotifFuture = SettableFuture.create();
        TaskExecutor executor = this.taskExecutor;
        executor.getMainThreadExecutor().execute(new ForegroundNotifier(this, foreNotifFuture, 0));
        // Mode 1 is a listener, so it reads foreNotifFuture only after mode 0 has filled it. Both
        // steps run on the same executor.
        foreNotifFuture.addListener(new ForegroundNotifier(this, foreNotifFuture, 1), executor.getMainThreadExecutor());
    }
}
