package work;

import futures.SettableResult;

// Stand-in: a worker that runs its delegate only while the delegate's constraints hold.
public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String TAG = "ConstraintTrkngWrkr";
    public Object workerParameters;
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final SettableResult future = new SettableResult();
    public ListenableWorker delegate;
}
