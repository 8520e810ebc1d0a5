// Stand-in for Compose's slot-table group helpers (k0.k2_2).
package k0;

public final class k2_2 {
    /** First slot of group in groups. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
