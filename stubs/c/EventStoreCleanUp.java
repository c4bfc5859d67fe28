// Stand-in for a lambda of Firebase transport-runtime: kind 4 is the event store's cleanUp critical section, which
// does nothing here.
package c;

public class EventStoreCleanUp implements t7.CriticalSection {
    public EventStoreCleanUp(int kind, Object target) {
    }

    @Override
    public Object execute() {
        // Gives null, where the store's real cleanUp returns the number of events it deleted.
        return null;
    }
}
