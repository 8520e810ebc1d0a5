// Stand-in for Compose's Alignment constants (w0.c_2): h TopStart, l Center, q Top, r CenterVertically,
// s Start, t CenterHorizontally, u End. Layout is not measured, so they are names only.
package w0;

public final class c_2 {
    public static final h_2 h = new Named("TopStart");
    public static final h_2 l = new Named("Center");
    public static final g_2 q = new Named("Top");
    public static final g_2 r = new Named("CenterVertically");
    public static final f_2 s = new Named("Start");
    public static final f_2 t = new Named("CenterHorizontally");
    public static final f_2 u = new Named("End");

    static final class Named implements h_2, f_2, g_2 {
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
