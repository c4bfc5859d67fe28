package tasks;

// Stand-in: told when a task completes.
public interface CompletionListener {
    void onComplete();
}
