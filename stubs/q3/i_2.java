// Stand-in for an R8-merged class of WorkManager (R8 name q3.i_2): here the thread factory of WorkTimer, which
// names its threads "WorkManager-WorkTimer-thread-N".
package q3;

import java.util.concurrent.ThreadFactory;

public class i_2 implements ThreadFactory {
    public final Object owner;
    private int threadCount;

    public i_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "WorkManager-WorkTimer-thread-" + threadCount++);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
