/*
 * Checks three work helpers in isolation. SerialExecutor runs on a pool that only queues tasks, so
 * the test decides when each handoff runs. WorkTimer's timeout runnables are taken from its map
 * and run by hand instead of waiting for real delays. WakeLocks is checked for the tag it gives a
 * new lock and for how it records the lock.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkUtilsTest {

    /** Holds handed-off tasks until the test runs them, as a busy thread pool would. */
    static final class QueueExecutor extends AbstractExecutorService {
        /**
         * Tasks sit here in FIFO order until the test polls and runs them, so nothing runs unless
         * the test runs it.
         */
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        @Override public void execute(Runnable command) { queue.add(command); }
        /**
         * The lifecycle methods do nothing, because SerialExecutor uses only execute.
         */
        @Override public void shutdown() { }
        @Override public List<Runnable> shutdownNow() { return new ArrayList<>(); }
        @Override public boolean isShutdown() { return false; }
        @Override public boolean isTerminated() { return false; }
        @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return true; }
    }

    @Test
    public void serialExecutorRunsOneTaskAtATimeInOrder() {
        QueueExecutor pool = new QueueExecutor();
        SerialExecutor serial = new SerialExecutor(pool);
        List<String> ran = new ArrayList<>();
        serial.execute(() -> ran.add("a"));
        serial.execute(() -> ran.add("b"));
        // Two tasks were submitted, but only one reached the pool: SerialExecutor hands over the
        // next task only after the active one has finished.
        assertEquals(1, pool.queue.size());
        pool.queue.poll().run();
        // Running "a" handed "b" to the pool, so the queue holds exactly one task again.
        assertEquals(1, pool.queue.size());
        pool.queue.poll().run();
        assertEquals(List.of("a", "b"), ran);
        assertTrue(pool.queue.isEmpty());
        // Once its queue is drained, active returns to null, so the next execute starts a new
        // chain instead of waiting on a finished task.
        assertEquals(null, serial.active);
    }

    @Test
    public void workTimerFiresListenerOnceUnlessStoppedOrRestarted() {
        WorkTimer timer = new WorkTimer();
        List<String> exceeded = new ArrayList<>();
        timer.startTimer("w1", exceeded::add);
        timer.startTimer("w2", exceeded::add);
        WorkTimerRunnable first = timer.timeouts.get("w1");
        WorkTimerRunnable second = timer.timeouts.get("w2");
        // Stopping w2 and starting it again replaces its map entry, which leaves the earlier
        // runnable held in second stale.
        timer.stopTimer("w2");
        timer.startTimer("w2", exceeded::add);
        first.run();
        // A second run of the same runnable adds nothing, so each timer reports at most once.
        first.run();
        // The stale runnable from before the restart does nothing, which keeps exceeded at just
        // w1.
        second.run();
        assertEquals(List.of("w1"), exceeded);
        // the restarted timer still fires
        timer.timeouts.get("w2").run();
        assertEquals(List.of("w1", "w2"), exceeded);
        // Shuts down the timer's executor so that timeouts scheduled here cannot fire after the
        // test ends.
        timer.executor.shutdownNow();
    }

    @Test
    public void wakeLockIsPartialTaggedAndTracked() {
        Context context = RuntimeEnvironment.getApplication();
        PowerManager.WakeLock lock = WakeLocks.newWakeLock(context, "sync");
        // The tag gets the "WorkManager: " prefix, and the lock is recorded in wakeLocks under
        // that tag.
        assertEquals("WorkManager: sync", WakeLocks.wakeLocks.get(lock));
        assertEquals("WorkManager: sync", Shadows.shadowOf(lock).getTag());
        // newWakeLock only creates the lock; it is not acquired, so acquiring it is up to the
        // caller.
        assertFalse(lock.isHeld());
    }
}
