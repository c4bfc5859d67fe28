// Stand-in for an R8-merged lambda (R8 name j0.q_2); kind 24 is transport-runtime's critical-section timeout, which
// throws SynchronizationException.
package j0;

public class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    public Object apply(Object throwable) {
        throw new t7.a_2("Timed out while trying to acquire the lock.", (Throwable) throwable);
    }
}
