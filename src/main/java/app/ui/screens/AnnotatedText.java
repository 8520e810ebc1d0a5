package app.ui.screens;

/**
 * A text in English and Persian; LocalizedText shows the one of the chosen language. A
 * one-string text (a number, a name) is the same in both.
 */
public class AnnotatedText {
    public final String en;
    public final String fa;

    public AnnotatedText(String en, String fa) {
        this.en = en;
        this.fa = fa;
    }

    public AnnotatedText(String text) {
        this(text, text);
    }
}
