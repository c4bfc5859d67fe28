package app.work;

import androidx.work.impl.WorkDatabase;

import g6.TaskExecutor;

import u5.Logger;
import u5.ProgressUpdater;

/**
 * An implementation of {@link ProgressUpdater}.
 */
public final class WorkProgressUpdater implements ProgressUpdater {

    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    /**
     * Holds the database and task executor passed at construction; neither is replaced afterwards.
     */
    public final WorkDatabase database;

    public final TaskExecutor taskExecutor;

    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            TaskExecutor taskExecutor) {
        database = workDatabase;
        this.taskExecutor = taskExecutor;
    }

}
