// Stand-in for a lambda of Firebase transport-runtime: kind 24 is the critical section's lock timeout, which throws
// SynchronizationException.
package j0;

public class LockTimeoutHandler {
    public LockTimeoutHandler(int kind) {
    }

    public Object apply(Object throwable) {
        throw new t7.SynchronizationException("Timed out while trying to acquire the lock.", (Throwable) throwable);
    }
}
