// Stand-in for Compose's Arrangement constants (w.i_2): a Start, b End, c Top, d Center. Layout is
// not measured, so they are names only.
package w;

public final class i_2 {
    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("End");
    public static final b_2 c = new Named("Top");
    public static final d_2 d = new Named("Center");

    static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
