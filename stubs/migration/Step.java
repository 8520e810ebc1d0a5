// Stand-in for Room's Migration (Step): apply moves a database one step.
package migration;

import sqldb.SqlDatabase;

public interface Step {
    void apply(SqlDatabase database);
}
