// Stand-in for Firebase transport-runtime's WorkScheduler; inert.
package r7;

public interface WorkScheduler {
}
