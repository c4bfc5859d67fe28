package analytics;

// Stand-in: a pending session timeout.
public class TimeoutTask {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
