package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in: a result that is set once; listeners run on their executor when it is.
public class PendingResult {
    public Object value;
    public Throwable error;
    public boolean done;
    private final List<Object[]> listeners = new ArrayList<>();

    protected synchronized boolean set(Object value, Throwable error) {
        if (done) {
            return false;
        }
        this.value = value;
        this.error = error;
        done = true;
        for (Object[] l : listeners) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        listeners.clear();
        return true;
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(new Object[] {listener, executor});
        }
    }
}
