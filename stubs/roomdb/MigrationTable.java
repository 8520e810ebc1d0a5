// Stand-in for Room's MigrationContainer (MigrationTable): steps by start version, then by end version.
package roomdb;

import java.util.HashMap;
import java.util.TreeMap;

import migration.Step;

public final class MigrationTable {
    public final HashMap<Integer, TreeMap<Integer, Step>> byStartVersion = new HashMap<>();
}
