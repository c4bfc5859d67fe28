package sqlite;

import android.database.sqlite.SQLiteDatabase;

// Stand-in: opens one database and hands it out wrapped.
public class OpenHelper {
    public final SQLiteDatabase database;

    public OpenHelper(SQLiteDatabase database) {
        this.database = database;
    }

    public Object writableDatabase() {
        return new FrameworkDatabase(database);
    }
}
