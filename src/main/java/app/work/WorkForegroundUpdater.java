/*
 * Implements WorkManager's ForegroundUpdater by scheduling the foreground change on the task
 * executor's background thread and returning a future at once. It keeps the foreground processor,
 * the executor and the work spec DAO read from the database. ForegroundNotifier builds the same
 * background step directly from taskExecutor.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

import t3.SetForegroundRunnable;

/**
 * An implementation of {@link ForegroundUpdater} used to move a worker to the
 * foreground with a notification.
 */
public final class WorkForegroundUpdater implements ForegroundUpdater {

    static {
        // The returned tag is not used.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            ForegroundProcessor foregroundProcessor,
            TaskExecutor taskExecutor) {

        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override
    public ListenableFuture<Void> setForegroundAsync(Context context, UUID id, ForegroundInfo foregroundInfo) {
        SettableFuture<Void> future = SettableFuture.create();
        // This method never completes the future itself. The future is handed to
        // SetForegroundRunnable along with this updater, so callers see the result of that
        // background step.
        taskExecutor.executeOnBackgroundThread(new SetForegroundRunnable(this, future, id, foregroundInfo, context, 1));
        return future;
    }

}
