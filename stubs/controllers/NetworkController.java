// Stand-in for WorkManager's NetworkNotRoamingController: work that needs a network that is not roaming.
package controllers;

import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

public final class NetworkController extends ConstraintController<NetworkState> {
    public NetworkController(Trackers trackers) {
        super(trackers.getNetworkStateTracker());
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(NetworkState state) {
        // Below API 24 only the connection counts, as in WorkManager, but without its debug log.
        return Build.VERSION.SDK_INT < 24 ? !state.isConnected() : !state.isConnected() || !state.isNotRoaming();
    }
}
