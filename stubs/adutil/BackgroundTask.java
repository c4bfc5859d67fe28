package adutil;

// Stand-in: a background ad job.
public class BackgroundTask {
    public boolean executed;

    public void execute() {
        executed = true;
    }
}
