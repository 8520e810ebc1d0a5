// Stand-in for androidx.sqlite's SupportSQLiteDatabase over an SQLiteDatabase.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A class here, while androidx.sqlite's is an interface.
 */
public final class SupportSQLiteDatabase {
    public final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}
