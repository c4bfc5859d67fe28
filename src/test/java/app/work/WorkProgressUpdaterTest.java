/*
 * Seeds one RUNNING work spec and one left in its default state, asks WorkProgressUpdater to store
 * the same progress data for each, and waits on each returned future. Only the running spec may
 * end up with a stored progress row, which is read back through the progress DAO.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkProgressUpdaterTest {

    @Test
    public void progressIsStoredOnlyForRunningWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkDatabase db = WorkDatabase.create(context, Runnable::run, true);
        WorkProgressUpdater updater = new WorkProgressUpdater(db, new WorkManagerTaskExecutor(Runnable::run));
        UUID running = UUID.randomUUID();
        UUID enqueued = UUID.randomUUID();
        WorkSpec spec = new WorkSpec(running.toString(), "Worker");
        spec.state = WorkInfo.State.RUNNING;
        db.workSpecDao().insertWorkSpec(spec);
        // No state is set on this spec, so it keeps WorkSpec's default state, ENQUEUED.
        db.workSpecDao().insertWorkSpec(new WorkSpec(enqueued.toString(), "Worker"));
        Data data = new Data.Builder().putInt("percent", 40).build();

        // get() blocks until the returned future completes, so the assertions below never run
        // before the write has happened.
        updater.updateProgress(context, running, data).get();
        updater.updateProgress(context, enqueued, data).get();

        // The default of 0 would surface if the stored data had lost its "percent" entry; 40 shows
        // it was stored unchanged.
        assertEquals(40, db.workProgressDao().getProgressForWorkSpecId(running.toString()).getInt("percent", 0));
        // A null result shows the update for work that is not running was dropped, rather than
        // stored as an empty row.
        assertNull(db.workProgressDao().getProgressForWorkSpecId(enqueued.toString()));
        db.close();
    }
}
