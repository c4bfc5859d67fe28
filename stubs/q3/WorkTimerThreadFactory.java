// Stand-in for WorkManager's WorkTimer thread factory, which names its threads "WorkManager-WorkTimer-thread-N".
package q3;

import java.util.concurrent.ThreadFactory;

public class WorkTimerThreadFactory implements ThreadFactory {
    public final Object owner;
    private int threadCount;

    public WorkTimerThreadFactory(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "WorkManager-WorkTimer-thread-" + threadCount++);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
