// Stand-in for Room's DatabaseConfiguration (DatabaseConfig): the migrations and the destructive
// fallback switches.
package roomdb;

public final class DatabaseConfig {
    public final MigrationTable migrations;
    public final boolean requireMigration;
    public final boolean allowDowngradeReset;

    public DatabaseConfig(MigrationTable migrations, boolean requireMigration, boolean allowDowngradeReset) {
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.allowDowngradeReset = allowDowngradeReset;
    }
}
