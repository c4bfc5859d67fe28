// Stand-in for Firebase transport-runtime's SynchronizationGuard.CriticalSection: execute.
package t7;

public interface CriticalSection {
    Object execute();
}
