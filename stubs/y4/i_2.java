// Stand-in for WorkManager's WorkSpec (y4.i_2): a work id a and its constraints j.
package y4;

public final class i_2 {
    public final String a;
    public final Constraints j;

    public i_2(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }

    /** Network type a (2..6) and the boolean requirements b, d and e. */
    public static final class Constraints {
        public int a;
        public boolean b;
        public boolean d;
        public boolean e;
    }
}
