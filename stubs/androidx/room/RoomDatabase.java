// Stand-in for Room's RoomDatabase: callbacks run on its open.
package androidx.room;

import java.util.List;

public class RoomDatabase {
    public List mCallbacks;
}
