// Stand-in for Room's DatabaseConfiguration: the migrations and the destructive fallback switches.
package androidx.room;

public final class DatabaseConfiguration {
    public final MigrationContainer migrationContainer;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfiguration(MigrationContainer migrationContainer, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade) {
        this.migrationContainer = migrationContainer;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
