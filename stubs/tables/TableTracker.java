package tables;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import collection.EntryIterator;
import sqlite.SqlStatement;

// Stand-in: tracks which tables were invalidated and who observes them.
public class TableTracker {
    public final TrackedDatabase database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    public final ObserverMap observers = new ObserverMap();
    public SqlStatement cleanupStatement;
    public boolean initialized;

    public TableTracker(TrackedDatabase database) {
        this.database = database;
    }

    /**
     * Reads the flag only; Room's tracker first opens the writable database to initialise.
     */
    public boolean ensureInitialized() {
        return initialized;
    }

    public static class ObserverMap {
        public final LinkedHashMap<Object, ObserverRecord> map = new LinkedHashMap<>();

        public EntryIterator iterator() {
            return new EntryIterator(map.entrySet().iterator());
        }
    }
}
