package widgets;

// Stand-in: forwards a finished future's outcome to its owner.
public class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object future;

    public DispatchRunnable(Object owner, int kind, Object future) {
        this.owner = owner;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
    }
}
