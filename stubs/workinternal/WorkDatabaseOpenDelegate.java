// Stand-in for WorkManager's Room schema: its tables, made by createAllTables and checked by
// onValidateSchema; database is the database it belongs to.
package workinternal;

import android.database.Cursor;

import androidx.room.ValidationResult;

import java.util.HashSet;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates this stub's seven tables and validates by checking only that each table name appears in
 * sqlite_master, unlike Room's generated open delegate, which also compares each table's columns
 * against the expected schema.
 */
public final class WorkDatabaseOpenDelegate {
    private static final String[] TABLES = {
        "Dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL, PRIMARY KEY(work_spec_id, prerequisite_id))",
        "WorkSpec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL)",
        "WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))",
        "SystemIdInfo (work_spec_id TEXT NOT NULL PRIMARY KEY, system_id INTEGER NOT NULL)",
        "WorkName (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))",
        "WorkProgress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress BLOB NOT NULL)",
        "Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)"};
    public final Object database;

    public WorkDatabaseOpenDelegate(Object database) {
        this.database = database;
    }

    public static void createAllTables(SupportSQLiteDatabase database) {
        for (String table : TABLES) {
            database.execSQL("CREATE TABLE IF NOT EXISTS " + table);
        }
    }

    /** Fails naming the first table that is missing. */
    public static ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        HashSet<String> found = new HashSet<>();
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'");
        try {
            while (cursor.moveToNext()) {
                found.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : TABLES) {
            String name = table.substring(0, table.indexOf(' '));
            if (!found.contains(name)) {
                return new ValidationResult(false, name);
            }
        }
        return new ValidationResult(true, null);
    }
}
