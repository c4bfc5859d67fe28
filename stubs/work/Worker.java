package work;

import futures.SettableResult;

// Stand-in for a synchronous worker: doWork's outcome goes to future.
public abstract class Worker extends ListenableWorker {
    public final SettableResult future = new SettableResult();

    public abstract WorkResult doWork();
}
