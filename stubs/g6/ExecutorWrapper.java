// Stand-in for Firebase transport-runtime's SafeLoggingExecutor (no public identity): runs on the given
// executor.
package g6;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    private final Executor delegate;

    public ExecutorWrapper(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        // Hands the command straight to the delegate, unlike transport-runtime's
        // SafeLoggingExecutor, which wraps it so that an exception it throws is caught and logged.
        delegate.execute(command);
    }
}
