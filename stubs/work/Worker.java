package work;

import futures.SettableResult;

// Stand-in for a synchronous worker: doWork's outcome goes to L.
public abstract class Worker extends ListenableWorker {
    public final SettableResult L = new SettableResult();

    public abstract WorkResult doWork();
}
