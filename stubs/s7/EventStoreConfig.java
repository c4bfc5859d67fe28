// Stand-in for Firebase transport-runtime's EventStoreConfig: criticalSectionEnterTimeoutMs.
package s7;

public class EventStoreConfig {
    public long criticalSectionEnterTimeoutMs;
}
