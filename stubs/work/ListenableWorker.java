package work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;

import futures.PendingResult;

// Stand-in for a worker: its context, id, input and executors.
public class ListenableWorker {
    public Context context;
    public UUID id = UUID.randomUUID();
    public Data inputData = new Data();
    public WorkerFactory workerFactory = new WorkerFactory();
    /**
     * Runs tasks on the calling thread, whereas WorkManager's background executor hands them to
     * worker threads.
     */
    public Executor backgroundExecutor = Runnable::run;
    public Object taskExecutor;

    public Context getApplicationContext() {
        return context;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public Object getTaskExecutor() {
        return taskExecutor;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }

    public PendingResult startWork() {
        return new futures.SettableResult();
    }
}
