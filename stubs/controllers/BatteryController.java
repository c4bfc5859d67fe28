// Stand-in for WorkManager's NetworkMeteredController (the last controller of the constraints tracker; the name
// given to it in this code is a guess): work that needs a metered network.
package controllers;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

public final class BatteryController extends ConstraintController<NetworkState> {
    public BatteryController(Trackers trackers) {
        super(trackers.getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        return Build.VERSION.SDK_INT < 26 ? !state.isConnected() : !state.isConnected() || !state.isMetered();
    }
}
