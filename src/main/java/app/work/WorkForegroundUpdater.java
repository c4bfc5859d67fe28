package app.work;

import androidx.work.impl.WorkDatabase;

import model.WorkSpecDao;

import g6.TaskExecutor;

import u5.ForegroundUpdater;
import u5.Logger;

/**
 * An implementation of {@link ForegroundUpdater} used to move a worker to the
 * foreground with a notification.
 */
public final class WorkForegroundUpdater implements ForegroundUpdater {

    static {
        // The returned tag is discarded; only the call itself remains.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final c6.a_2 workLauncher;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            c6.a_2 foregroundProcessor,
            TaskExecutor taskExecutor) {

        this.workLauncher = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once here and reused for the updater's lifetime.
        this.workSpecDao = workDatabase.workSpecDao();
    }

}
