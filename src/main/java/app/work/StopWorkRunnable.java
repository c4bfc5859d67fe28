/*
 * Stops one piece of work by its work spec id inside a single database transaction. With
 * interruptForeground set, it asks the Processor to stop foreground work. Otherwise it first puts
 * a RUNNING spec that is not enqueued in the foreground back to ENQUEUED, then calls stopWork. The
 * result of the stop call is only logged.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import androidx.work.Logger;
import androidx.work.WorkInfo.State;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

/**
 * A {@link Runnable} that stops the work with the given work spec id.
 */
public final class StopWorkRunnable implements Runnable {

    public static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");

    public final WorkManagerImpl workManagerImpl;
    public final String workSpecId;
    public final boolean interruptForeground;

    public StopWorkRunnable(WorkManagerImpl workManagerImpl,
            String workSpecId, boolean interruptForeground) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.interruptForeground = interruptForeground;
    }

    @Override
    public final void run() {
        final WorkDatabase workDatabase = this.workManagerImpl.getWorkDatabase();
        final Processor workProcessor = this.workManagerImpl.getProcessor();
        final WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            boolean isEnqueued;
            isEnqueued = workProcessor.isEnqueuedInForeground(workSpecId);
            boolean isStopped;
            if (interruptForeground) {
                isStopped = this.workManagerImpl.getProcessor().stopForegroundWork(this.workSpecId);
            } else {
                // Sets the stored state to ENQUEUED rather than RUNNING before the stop. Work
                // enqueued in the foreground keeps its state.
                if (!isEnqueued && workSpecDao.getState(this.workSpecId) == State.RUNNING) {
                    workSpecDao.setState(State.ENQUEUED, this.workSpecId);
                }
                isStopped = this.workManagerImpl.getProcessor().stopWork(this.workSpecId);
            }
            Logger.get().debug(TAG, String.format("StopWorkRunnable for %s; Processor.stopWork = %s",
                    workSpecId, isStopped));
            // Marked successful only after every step. If a call throws, endTransaction in finally
            // ends the transaction without committing, and the exception propagates.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
