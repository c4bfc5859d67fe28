// Stand-in for Firebase transport-runtime's SynchronizationGuard (R8 name t7.c_2): runCriticalSection (e).
package t7;

public interface c_2 {
    Object e(b_2 criticalSection);
}
