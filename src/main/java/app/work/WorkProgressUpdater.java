/*
 * Stores a worker's progress data on the task executor's background thread and reports the outcome
 * through the returned future. Inside one transaction it looks up the work spec. If the spec is
 * RUNNING, the data is inserted as WorkProgress. If it is in another state, the call is ignored
 * with a warning. If the spec is missing, the call fails.
 */
package app.work;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.ProgressUpdater;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

/**
 * An implementation of {@link ProgressUpdater}.
 */
public final class WorkProgressUpdater implements ProgressUpdater {

    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase database;

    public final TaskExecutor taskExecutor;

    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            TaskExecutor taskExecutor) {
        database = workDatabase;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public ListenableFuture<Void> updateProgress(Context context, UUID id, Data data) {
        SettableFuture<Void> future = SettableFuture.create();
        taskExecutor.executeOnBackgroundThread(() -> {
            // The work spec id is the UUID's string form.
            String workSpecId = id.toString();
            Logger.get().debug(TAG, String.format("Updating progress for %s (%s)", id, data));
            database.beginTransaction();
            try {
                WorkSpec workSpec = database.workSpecDao().getWorkSpec(workSpecId);
                if (workSpec != null) {
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        database.workProgressDao().insert(new WorkProgress(workSpecId, data));
                    } else {
                        Logger.get().warning(TAG, String.format(
                                "Ignoring setProgressAsync(...) for %s because it's not RUNNING", workSpecId));
                    }
                    // Reached for both RUNNING and other states, so a progress update for finished
                    // work still succeeds with null, just without storing anything.
                    future.set(null);
                    database.setTransactionSuccessful();
                } else {
                    // Throwing skips setTransactionSuccessful. The catch logs the error and fails
                    // the future, and endTransaction in finally then ends the transaction without
                    // committing.
                    throw new IllegalStateException("Calls to setProgressAsync() must complete before a "
                            + "ListenableWorker signals completion of work by returning an instance of Result.");
                }
            } catch (Throwable throwable) {
                Logger.get().error(TAG, "Error updating Worker progress", throwable);
                future.setException(throwable);
            } finally {
                database.endTransaction();
            }
        });
        return future;
    }

}
