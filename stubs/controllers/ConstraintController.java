// Stand-in for WorkManager's ConstraintController: one constraint kind, watched through a real WorkManager tracker
// (battery, storage or network state as the system reports it), for the work specs that have that constraint.
package controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ConstraintController<T> implements androidx.work.impl.constraints.ConstraintListener<T> {
    public final List<String> workSpecIds = new ArrayList<>();
    public T mState;
    public ConstraintListener listener;
    public final ConstraintTracker<T> tracker;

    protected ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isConstrained(T state);

    public void setWorkSpecs(Collection<WorkSpec> workSpecs) {
        workSpecIds.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (hasConstraint(workSpec)) {
                workSpecIds.add(workSpec.id);
            }
        }
        if (workSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateListener(listener, mState);
    }

    public void updateListener(ConstraintListener listener, T state) {
        if (workSpecIds.isEmpty() || listener == null) {
            return;
        }
        // A null state, before the tracker has reported, counts as met here, while WorkManager's
        // controller treats a null state as not met.
        if (state == null || !isConstrained(state)) {
            listener.onConstraintMet(workSpecIds);
        } else {
            listener.onConstraintNotMet(workSpecIds);
        }
    }

    @Override
    public void onConstraintChanged(T newValue) {
        mState = newValue;
        updateListener(listener, newValue);
    }
}
