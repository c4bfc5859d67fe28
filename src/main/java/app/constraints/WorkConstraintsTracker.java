/*
 * Combines several constraint controllers into one answer per work spec id and passes changes on
 * to a callback. replaceWorkSpecs gives every controller the same ids and attaches this object as
 * their listener. The controllers then call onConstraintMet or onConstraintNotMet. onConstraintMet
 * rechecks each reported id against all controllers before forwarding it. mLock guards every
 * public method, and because Java monitors are reentrant, onConstraintMet can call
 * areAllConstraintsMet while it already holds the lock.
 */
package app.constraints;

import controllers.BatteryController;
import controllers.BroadcastConstraintController;
import controllers.ConstraintController;
import controllers.ConstraintListener;
import controllers.NetworkController;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tracks the state of all constraint controllers for a set of work specs.
 *
 */
public final class WorkConstraintsTracker implements ConstraintListener {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    /**
     * The seven controllers are fixed at construction, and the array is never replaced.
     */
    public final ConstraintController[] mConstraintControllers;
    /**
     * When this is null, changes are still evaluated under the lock but reported to no one.
     */
    public final ConstraintsCallback mCallback;
    public final Object mLock;

    public WorkConstraintsTracker(
            Context context,
            TaskExecutor taskExecutor,
            ConstraintsCallback callback) {
        Context appContext = context.getApplicationContext();
        mCallback = callback;
        // Array order decides which controller areAllConstraintsMet checks and logs first. The network
        // and battery controllers both read trackers from TrackersFactory.getInstance.
        mConstraintControllers = new ConstraintController[]{
                new BroadcastConstraintController(appContext, taskExecutor, 0),
                new BroadcastConstraintController(appContext, taskExecutor, 1),
                new BroadcastConstraintController(appContext, taskExecutor, 4),
                new BroadcastConstraintController(appContext, taskExecutor, 2),
                new BroadcastConstraintController(appContext, taskExecutor, 3),
                new NetworkController(Trackers.getInstance(appContext, taskExecutor)),
                new BatteryController(Trackers.getInstance(appContext, taskExecutor))
        };
        mLock = new Object();
    }

    /**
     * Returns false when any controller currently constrains the given work spec.
     */
    public final boolean areAllConstraintsMet(String workSpecId) {
        // A controller blocks only if its state is known, that state counts as constraining, and
        // it tracks this id. A null state never blocks. With no blocking controller the result is
        // true.
        synchronized (mLock) {
            for (ConstraintController controller : mConstraintControllers) {
                if (controller.mState != null
                        && controller.isConstrained(controller.mState)
                        && controller.workSpecIds.contains(workSpecId)) {
                    Logger.get().debug(
                            TAG,
                            String.format(
                                    "Work %s constrained by %s",
                                    workSpecId,
                                    controller.getClass().getSimpleName()));
                    // The loop returns at the first blocking controller, so only that one is
                    // logged even if later ones also block.
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final void onConstraintMet(List<String> workSpecIds) {
        synchronized (mLock) {
            // Example: reported ids [a, b], where the battery controller constrains b, give the
            // callback [a]. If every id is blocked, the callback still runs, with an empty list.
            ArrayList<String> unconstrainedWorkSpecIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (areAllConstraintsMet(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    unconstrainedWorkSpecIds.add(workSpecId);
                }
            }
            if (mCallback != null) {
                mCallback.onAllConstraintsMet(unconstrainedWorkSpecIds);
            }
        }
    }

    @Override
    public final void onConstraintNotMet(List<String> workSpecIds) {
        synchronized (mLock) {
            if (mCallback != null) {
                // Not-met ids are forwarded without a recheck, because one blocking controller is
                // enough to hold the work back.
                mCallback.onConstraintsUnmet(workSpecIds);
            }
        }
    }

    /**
     * Replace all work specs to be tracked.
     *
     * @param workSpecs work specs that need to be tracked.
     */
    public final void replaceWorkSpecs(Collection workSpecs) {
        // The whole replacement runs under mLock, so areAllConstraintsMet never sees some controllers
        // holding old specs and others holding new ones.
        synchronized (mLock) {
            // Clear out old WorkSpecs
            for (ConstraintController constraintController : mConstraintControllers) {
                // Listeners are detached before the specs change. The null check skips controllers
                // that are already detached.
                if (constraintController.listener != null) {
                    constraintController.listener = null;
                    // The controller is passed null with its current state, so it is told of the
                    // detach before its ids change.
                    constraintController.updateListener(null, constraintController.mState);
                }
            }
            // Set new WorkSpecs
            for (ConstraintController constraintController : mConstraintControllers) {
                // Every controller receives the same collection object, not a copy of its own.
                constraintController.setWorkSpecs(workSpecs);
            }
            // Set listeners
            for (ConstraintController constraintController : mConstraintControllers) {
                // After the first loop every listener is null, so each controller is reattached
                // here. updateListener then receives its current state with the new specs already
                // in place.
                if (constraintController.listener != this) {
                    constraintController.listener = this;
                    constraintController.updateListener(this, constraintController.mState);
                }
            }
        }
    }

    /**
     * Clears the ids and removes the controller from its tracker only for controllers that hold
     * ids. Controllers that were never tracking anything are left alone.
     */
    public final void reset() {
        synchronized (mLock) {
            for (ConstraintController constraintController : mConstraintControllers) {
                if (!constraintController.workSpecIds.isEmpty()) {
                    constraintController.workSpecIds.clear();
                    // The ids are cleared before the controller is removed from its tracker.
                    // Listener fields stay as they are, and the next replaceWorkSpecs reattaches
                    // them anyway.
                    constraintController.tracker.removeListener(constraintController);
                }
            }
        }
    }
}
