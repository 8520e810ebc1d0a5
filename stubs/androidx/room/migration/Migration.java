// Stand-in for Room's Migration: migrate moves a database one step.
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface Migration {
    void migrate(SupportSQLiteDatabase database);
}
