package app.editor;

/** The text size holder (b0.o2_2) under the name the screens import. */
public class o2_2 extends b0.o2_2 {
    public o2_2() {
    }

    public o2_2(int en, int fa) {
        super(en, fa);
    }
}
