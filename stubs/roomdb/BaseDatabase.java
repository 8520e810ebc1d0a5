// Stand-in for Room's RoomDatabase (BaseDatabase): callbacks run on its open.
package roomdb;

import java.util.List;

public class BaseDatabase {
    public List callbacks;
}
