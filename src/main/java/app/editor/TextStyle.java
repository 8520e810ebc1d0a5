package app.editor;

/** The text size holder (b0.o2_2) under the name AppStyles and GameComposablesKt use. */
public class TextStyle extends o2_2 {
    public TextStyle() {
    }

    public TextStyle(int en, int fa) {
        super(en, fa);
    }
}
