// Stand-in for Room's DatabaseConfiguration (DatabaseConfig): the migrations and the destructive
// fallback switches.
package androidx.room;

public final class DatabaseConfiguration {
    public final MigrationContainer migrationContainer;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfiguration(MigrationContainer migrations, boolean requireMigration, boolean allowDowngradeReset) {
        this.migrationContainer = migrations;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDowngradeReset;
    }
}
