package work;

import android.content.Context;

// Stand-in: creates a worker by class name (createWorkerWithDefaultFallback), null when it cannot.
public class WorkerFactory {
    public ListenableWorker createWorkerWithDefaultFallback(Context context, String className, Object parameters) {
        try {
            Class<?> type = Class.forName(className);
            // Uses the no-argument constructor and ignores parameters; WorkManager calls the
            // (Context, WorkerParameters) constructor.
            ListenableWorker worker = (ListenableWorker) type.getDeclaredConstructor().newInstance();
            worker.context = context;
            return worker;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
