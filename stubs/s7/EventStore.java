// Stand-in for Firebase transport-runtime's EventStore; inert.
package s7;

public interface EventStore {
}
