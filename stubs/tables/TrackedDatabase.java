package tables;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import sqlite.OpenHelper;

// Stand-in: the database an invalidation tracker watches.
public class TrackedDatabase {
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final OpenHelper openHelper;
    public boolean writeAheadLogging;

    public TrackedDatabase(OpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /**
     * Drops the query's bind arguments; Room's query binds them.
     */
    public Cursor query(SimpleSQLiteQuery query) {
        return openHelper.database.rawQuery(query.getSql(), null);
    }
}
