// Stand-in for Firebase transport-runtime's SynchronizationGuard.CriticalSection (R8 name t7.b_2): execute (a).
package t7;

public interface b_2 {
    Object a();
}
