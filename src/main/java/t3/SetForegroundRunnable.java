// The body of WorkForegroundUpdater.setForegroundAsync (kind 1): checks that the work is still unfinished, moves it to
// the foreground processor and posts the notification intent to the SystemForegroundService.
package t3;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.utils.futures.SettableFuture;

import app.work.WorkForegroundUpdater;

import java.util.UUID;

/**
 * Reports its outcome only through future: null on success, and any thrown error as the future's
 * exception rather than on the calling thread.
 */
public class SetForegroundRunnable implements Runnable {
    public final WorkForegroundUpdater updater;
    public final SettableFuture future;
    public final UUID id;
    public final ForegroundInfo foregroundInfo;
    public final Context context;
    public final int kind;

    public SetForegroundRunnable(WorkForegroundUpdater updater, SettableFuture future, UUID id, ForegroundInfo foregroundInfo,
            Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) {
                String workSpecId = id.toString();
                // A null state means the id has no stored work. Either way, the work can no longer
                // be moved to the foreground.
                WorkInfo.State state = updater.workSpecDao.getState(workSpecId);
                if (state == null || state.isFinished()) {
                    // Thrown only so that the catch below stores it in future.
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a "
                            + "ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // The processor is told first; if it throws, no notify intent is sent and future
                // fails.
                updater.foregroundProcessor.startForeground(workSpecId, foregroundInfo);
                // The intent carries the work id and foregroundInfo to the service. A failure of
                // startService is caught in the same way.
                context.startService(SystemForegroundDispatcher.createNotifyIntent(context, workSpecId, foregroundInfo));
            }
            // Reached after success and also when the future was already cancelled, in which case
            // the work is skipped.
            future.set(null);
        } catch (Throwable throwable) {
            future.setException(throwable);
        }
    }
}
