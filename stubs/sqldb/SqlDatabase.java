// Stand-in for Room's SupportSQLiteDatabase (SqlDatabase) over an SQLiteDatabase.
package sqldb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor runQuery(String sql) {
        return database.rawQuery(sql, null);
    }

    public void runSql(String sql) {
        database.execSQL(sql);
    }
}
