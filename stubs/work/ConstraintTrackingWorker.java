package work;

import futures.SettableResult;

// Stand-in: a worker that runs its delegate (P) only while the delegate's constraints hold.
public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String Q = "ConstraintTrkngWrkr";
    public Object L;
    public final Object M = new Object();
    public volatile boolean N;
    public final SettableResult O = new SettableResult();
    public ListenableWorker P;
}
