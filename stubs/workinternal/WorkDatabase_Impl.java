// Stand-in for WorkManager's generated Room database (the library's own needs Room on the class path).
package workinternal;

import androidx.room.RoomDatabase;

public final class WorkDatabase_Impl extends RoomDatabase {
    public static int classInitMarker;
}
