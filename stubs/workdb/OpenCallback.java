// Stand-in for Room's RoomDatabase.Callback (OpenCallback).
package workdb;

public class OpenCallback {
}
