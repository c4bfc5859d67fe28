// Stand-in for Firebase transport-runtime's EventStore (R8 name s7.d_2); inert.
package s7;

public interface d_2 {
}
