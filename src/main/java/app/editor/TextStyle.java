package app.editor;

/** A text size in sp for each language: en for English text, fa for Persian. */
public class TextStyle {
    public Integer en;
    public Integer fa;

    public TextStyle() {
    }

    public TextStyle(int en, int fa) {
        this.en = en;
        this.fa = fa;
    }
}
