// Stand-in for Compose's SnapshotStateList under its readable name; a u0.p_2.
package snapshots;

public class StateList extends u0.p_2 {
}
