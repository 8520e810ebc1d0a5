// Stand-in for Room's MigrationContainer: steps by start version, then by end version.
package androidx.room;

import java.util.HashMap;
import java.util.TreeMap;

import androidx.room.migration.Migration;

public final class MigrationContainer {
    public final HashMap<Integer, TreeMap<Integer, Migration>> byStartVersion = new HashMap<>();
}
