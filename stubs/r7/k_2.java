// Stand-in for Firebase transport-runtime's WorkScheduler (R8 name r7.k_2); inert.
package r7;

public interface k_2 {
}
