/*
 * Tracks the work specs' constraints against the live battery state and reports the specs through
 * ConstraintsCallback. A sticky battery broadcast makes the battery low before tracking starts.
 * replaceWorkSpecs then reports the constrained spec as unmet, while the spec with no constraints
 * counts as met. A later battery-okay broadcast, delivered on the main looper, moves that spec to
 * met.
 */
package app.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkConstraintsTrackerTest {

    @Test
    public void batteryNotLowWorkWaitsForTheBattery() {
        Context context = RuntimeEnvironment.getApplication();
        // Level 5 of scale 100 while discharging is sticky, so the battery-not-low check reads it
        // at once when tracking starts.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 5).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        List<String> met = new ArrayList<>();
        List<String> unmet = new ArrayList<>();
        // An executor that runs each task on the calling thread, so callbacks arrive before
        // replaceWorkSpecs returns.
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, new WorkManagerTaskExecutor(Runnable::run),
                new ConstraintsCallback() {
                    @Override public void onAllConstraintsMet(ArrayList workSpecs) { met.addAll(workSpecs); }
                    @Override public void onConstraintsUnmet(List workSpecs) { unmet.addAll(workSpecs); }
                });
        WorkSpec spec = new WorkSpec("w1", "Worker");
        spec.constraints = new Constraints.Builder().setRequiresBatteryNotLow(true).build();
        // The default Constraints have no requirement, so w2 is met whatever the battery state.
        WorkSpec free = new WorkSpec("w2", "Worker");

        tracker.replaceWorkSpecs(List.of(spec, free));
        assertFalse(tracker.areAllConstraintsMet("w1"));
        assertTrue(tracker.areAllConstraintsMet("w2"));
        // Only w1 is reported as unmet; w2 appears in neither list at this point.
        assertEquals(List.of("w1"), unmet);

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        // The broadcast is delivered through the main looper, so the looper must be idled before
        // the tracker sees it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.areAllConstraintsMet("w1"));
        assertEquals(List.of("w1"), met);
        tracker.reset();
    }
}
