// Stand-in for WorkManager's controllers that take (Context, TaskExecutor), in one class: kind 0 battery charging,
// 1 battery not low, 4 storage not low, 2 network connected, 3 network unmetered (the order of WorkManager's
// constraints tracker; which kind was which is a guess).
package controllers;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class BroadcastConstraintController extends ConstraintController<Object> {
    public final int kind;

    @SuppressWarnings("unchecked")
    public BroadcastConstraintController(Context context, TaskExecutor taskExecutor, int kind) {
        // Unlike WorkManager, which has one controller class per constraint, any kind other than
        // 0, 1 and 4 gets the network state tracker here, and any kind other than 0, 1, 2 and 4 is
        // judged as unmetered.
        super((ConstraintTracker<Object>) (ConstraintTracker<?>) tracker(Trackers.getInstance(context, taskExecutor), kind));
        this.kind = kind;
    }

    private static ConstraintTracker<?> tracker(Trackers trackers, int kind) {
        switch (kind) {
            case 0: return trackers.getBatteryChargingTracker();
            case 1: return trackers.getBatteryNotLowTracker();
            case 4: return trackers.getStorageNotLowTracker();
            default: return trackers.getNetworkStateTracker();
        }
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        switch (kind) {
            case 0: return workSpec.constraints.requiresCharging();
            case 1: return workSpec.constraints.requiresBatteryNotLow();
            case 4: return workSpec.constraints.requiresStorageNotLow();
            case 2: return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            default: return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
        }
    }

    @Override
    public boolean isConstrained(Object state) {
        switch (kind) {
            case 0:
            case 1:
            case 4:
                return !((Boolean) state);
            case 2: {
                NetworkState network = (NetworkState) state;
                return Build.VERSION.SDK_INT >= 26
                        ? !network.isConnected() || !network.isValidated()
                        : !network.isConnected();
            }
            default: {
                NetworkState network = (NetworkState) state;
                return !network.isConnected() || network.isMetered();
            }
        }
    }
}
