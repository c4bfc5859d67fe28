/*
 * Builds a full in-process WorkManager stack on the Robolectric application, with every executor
 * running tasks inline on the calling thread. It then seeds two running work specs and stops each
 * through StopWorkRunnable, one with the third argument false and one with it true. The assertions
 * pin the outcome to that argument: false returns the work to ENQUEUED, while true leaves it
 * RUNNING.
 */
package app.work;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StopWorkRunnableTest {

    @Test
    public void stoppingRunningWorkPutsItBackInTheQueueUnlessForeground() {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor makes all scheduling synchronous, so state written during
        // run() is already in the database when the assertions read it, with no waiting or idling.
        Configuration configuration = new Configuration.Builder().setExecutor(Runnable::run).build();
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Runnable::run);
        WorkDatabase db = WorkDatabase.create(context, Runnable::run, true);
        Processor processor = new Processor(context, configuration, executor, db, Collections.emptyList());
        WorkManagerImpl workManager = new WorkManagerImpl(context, configuration, executor, db,
                Collections.emptyList(), processor);
        // Both specs start RUNNING, so any difference in their final states can come only from the
        // third constructor argument.
        for (String id : new String[] {"w1", "w2"}) {
            WorkSpec spec = new WorkSpec(id, "Worker");
            spec.state = WorkInfo.State.RUNNING;
            db.workSpecDao().insertWorkSpec(spec);
        }

        new StopWorkRunnable(workManager, "w1", false).run();
        new StopWorkRunnable(workManager, "w2", true).run();

        assertEquals(WorkInfo.State.ENQUEUED, db.workSpecDao().getState("w1"));
        assertEquals(WorkInfo.State.RUNNING, db.workSpecDao().getState("w2"));
        // The database is created per test and closed here, so no rows carry over into later
        // tests.
        db.close();
    }
}
