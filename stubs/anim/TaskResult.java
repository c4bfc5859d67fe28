package anim;

// Stand-in: a loaded value, or the exception that stopped the load.
public class TaskResult {
    public final Object value;
    public final Throwable exception;

    public TaskResult(Object value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
