// Stand-in for Firebase transport-runtime's SQLiteEventStore: getDb, runCriticalSection, the monotonic clock and the
// config; holds no database.
package s7;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore implements EventStore, t7.SynchronizationGuard {
    public u7.JobClock monotonicClock;
    public EventStoreConfig config;

    public SQLiteDatabase getDb() {
        throw new UnsupportedOperationException("no event store");
    }

    @Override
    public Object runCriticalSection(t7.CriticalSection criticalSection) {
        // Runs the section directly, whereas the library runs it inside a database transaction.
        return criticalSection.execute();
    }
}
