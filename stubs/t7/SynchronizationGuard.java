// Stand-in for Firebase transport-runtime's SynchronizationGuard: runCriticalSection.
package t7;

public interface SynchronizationGuard {
    Object runCriticalSection(CriticalSection criticalSection);
}
