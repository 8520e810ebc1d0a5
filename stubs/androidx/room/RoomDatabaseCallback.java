// Stand-in for Room's RoomDatabase.Callback (OpenCallback).
package androidx.room;

public class RoomDatabaseCallback {
}
