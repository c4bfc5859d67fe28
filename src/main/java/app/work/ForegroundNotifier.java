/*
 * Carries out the two main-thread steps that move an expedited worker into the foreground.
 * WorkForegroundRunnable runs mode 0 first, which makes the shared result future follow the
 * worker's getForegroundInfoAsync. It also registers a mode-1 instance as a listener on that
 * future. Once the info is ready, that listener checks it, marks the worker as running in the
 * foreground and schedules the notification update. Success or failure reaches
 * WorkForegroundRunnable.future.
 */
package app.work;

import android.content.Context;

import java.util.UUID;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.utils.futures.SettableFuture;

import t3.SetForegroundRunnable;

/**
 * One step of a {@link WorkForegroundRunnable}: mode {@code 0} requests the worker's
 * {@link ForegroundInfo}, any other mode updates the foreground notification with it
 * once it is available.
 */
public final class ForegroundNotifier implements Runnable {
    public final int mode;
    public final WorkForegroundRunnable workForegroundRunnable;
    public final SettableFuture result;

    public ForegroundNotifier(WorkForegroundRunnable workForegroundRunnable, SettableFuture result, int mode) {
        this.mode = mode;
        this.workForegroundRunnable = workForegroundRunnable;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // setFuture makes result complete when the worker's own future does, which is what
                // triggers the mode-1 listener.
                result.setFuture(workForegroundRunnable.worker.getForegroundInfoAsync());
                return;
            }
            default:
                try {
                    // Runs as a listener, so result is already done and get does not block. If the
                    // worker's future failed, get throws and the catch passes that failure on.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.result.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(String.format(
                                "Worker was marked important (%s) but did not provide ForegroundInfo",
                                workForegroundRunnable.workSpec.workerClassName));
                    }

                    Logger.get().debug(
                            WorkForegroundRunnable.TAG,
                            String.format(
                                    "Updating notification for %s",
                                    workForegroundRunnable.workSpec.workerClassName));
                    workForegroundRunnable.worker.setRunInForeground(true);
                    SettableFuture future = workForegroundRunnable.future;
                    Context context = workForegroundRunnable.context;
                    UUID id = workForegroundRunnable.worker.getId();
                    WorkForegroundUpdater updater =
                            (WorkForegroundUpdater) workForegroundRunnable.foregroundUpdater;
                    updater.getClass();
                    SettableFuture updateFuture = SettableFuture.create();
                    // The notification update runs through the updater's task executor.
                    updater.taskExecutor.executeOnBackgroundThread(
                            new SetForegroundRunnable(updater, updateFuture, id, foregroundInfo, context, 1));
                    // The outer future completes only when the notification update finishes, with
                    // that update's value or exception.
                    future.setFuture(updateFuture);
                } catch (Throwable throwable) {
                    // A null ForegroundInfo, a failed lookup or an updater that is not a
                    // WorkForegroundUpdater all end up here, as the exception of the outer future.
                    workForegroundRunnable.future.setException(throwable);
                }
                return;
        }
    }

}
