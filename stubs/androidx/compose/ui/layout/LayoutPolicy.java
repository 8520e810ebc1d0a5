// Stand-in's measure policy: it names the kind of layout (Box, Column, Row) a node shows.
package androidx.compose.ui.layout;

public final class LayoutPolicy implements w.s_2, w.k0_2, w.p_2 {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    private final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
