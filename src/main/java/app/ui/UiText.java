package app.ui;

import app.ui.screens.AnnotatedText;

/** A text that is also shown as a toast, where only its English form (text) is used. */
public final class UiText extends AnnotatedText {
    public final String text;

    public UiText(String en, String fa) {
        super(en, fa);
        this.text = en;
    }

    /** A text that reads the same in both languages, such as a number. */
    public UiText(String text) {
        this(text, text);
    }
}
