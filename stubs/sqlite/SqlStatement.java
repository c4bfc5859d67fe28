package sqlite;

import android.database.sqlite.SQLiteStatement;

// Stand-in: a compiled update statement.
public class SqlStatement {
    public final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }
}
