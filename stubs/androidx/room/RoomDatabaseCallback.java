// Stand-in for Room's RoomDatabase.Callback.
package androidx.room;

public class RoomDatabaseCallback {
}
